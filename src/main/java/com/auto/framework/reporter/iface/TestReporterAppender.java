/*
 * Contract for a report appender. It logs messages either with an async flag or together with a
 * throwable, and it traces command executions with their results or HTTP operation requests. init
 * sets up the appender.
 */
package com.auto.framework.reporter.iface;

import com.auto.framework.operation.OpResult;
import com.auto.framework.operation.commmand.CommandRequest;
import com.auto.framework.operation.http.HttpOpRequest;

public interface TestReporterAppender {

    void logMessage(String message, boolean async);

    void logMessage(String message, Throwable t);

    void init();

    void traceExecution(CommandRequest input, OpResult op);

    void traceExecution(HttpOpRequest op);
}
