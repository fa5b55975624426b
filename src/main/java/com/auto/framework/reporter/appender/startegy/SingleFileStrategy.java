/*
 * Output-file strategy that ignores the command number, so every command gets the same fixed file
 * name.
 */
package com.auto.framework.reporter.appender.startegy;

import com.auto.framework.reporter.iface.IOutputFileStrategy;

public class SingleFileStrategy implements IOutputFileStrategy {

    @Override
    public String getCommandFile(String commandNum) {
        return "command_file";
    }
}
