/*
 * An HTTP operation request that pairs a RequestType with a command name. Both are fixed at
 * construction and exposed through getters, with getCommandName meeting the OpRequest interface.
 */
package com.auto.framework.operation.http;

import com.auto.framework.operation.OpRequest;
import com.auto.framework.rules.mock.RequestType;

/**
 * Carries its request method, since an HTTP trace takes only the request.
 */
public class HttpOpRequest implements OpRequest {

    private final RequestType requestType;

    private final String commandName;

    public HttpOpRequest(RequestType requestType, String commandName) {
        this.requestType = requestType;
        this.commandName = commandName;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    @Override
    public String getCommandName() {
        return commandName;
    }
}
