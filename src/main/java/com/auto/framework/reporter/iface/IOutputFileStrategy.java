/*
 * Maps a command number, passed as text, to the name of its output file.
 */
package com.auto.framework.reporter.iface;

public interface IOutputFileStrategy {

    String getCommandFile(String commandNum);
}
