/*
 * Checks that the per-command strategy builds "operation_" plus the number and that the
 * single-file strategy always returns one name.
 */
package com.auto.framework.reporter.appender.startegy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OutputFileStrategyTest {

    @Test
    public void separateFilePerCommandNamesEachCommand() {
        assertEquals("operation_7", new SeparateFilePerCommandStrategy().getCommandFile("7"));
    }

    @Test
    public void singleFileIgnoresCommandNumber() {
        SingleFileStrategy strategy = new SingleFileStrategy();
        assertEquals("command_file", strategy.getCommandFile("7"));
        // A second, different number shows that the name does not depend on the input.
        assertEquals("command_file", strategy.getCommandFile("12"));
    }
}
