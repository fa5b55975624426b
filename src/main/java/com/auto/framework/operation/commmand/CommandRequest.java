/*
 * An operation request that only names its command, returning the constructor's name unchanged
 * from getCommandName.
 */
package com.auto.framework.operation.commmand;

import com.auto.framework.operation.OpRequest;

public class CommandRequest implements OpRequest {

    private final String commandName;

    public CommandRequest(String commandName) {
        this.commandName = commandName;
    }

    @Override
    public String getCommandName() {
        return commandName;
    }
}
