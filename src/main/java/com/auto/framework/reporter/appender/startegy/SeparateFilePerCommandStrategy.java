/*
 * Output-file strategy that gives each command its own file name, built from the command number.
 */
package com.auto.framework.reporter.appender.startegy;

import com.auto.framework.reporter.iface.IOutputFileStrategy;

public class SeparateFilePerCommandStrategy implements IOutputFileStrategy {

    @Override
    public String getCommandFile(String commandNum) {
        // Plain concatenation, so command number 7 gives operation_7.
        return "operation_" + commandNum;
    }
}
