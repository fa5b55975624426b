/*
 * Immutable outcome of a run: the constructor stores passed and exception exactly as given, and
 * the two getters return them. TestJobResult extends it for test jobs.
 */
package com.auto.framework.runner.data;

/**
 * Whether a test job passed, and the exception that failed it ({@code null} when it passed).
 */
public class ExecutionResult {

    private final boolean passed;

    private final Exception exception;

    public ExecutionResult(boolean passed, Exception exception) {
        this.passed = passed;
        this.exception = exception;
    }

    public boolean isPassed() {
        return passed;
    }

    public Exception getException() {
        return exception;
    }
}
