/*
 * Adds no state or behaviour; the constructor forwards passed and exception straight to
 * ExecutionResult, which supplies the getters.
 */
package com.auto.framework.runner.job;

import com.auto.framework.runner.data.ExecutionResult;

/**
 * The {@link ExecutionResult} of a test job, so a TestJobReporter can consume it.
 */
public class TestJobResult extends ExecutionResult {

    public TestJobResult(boolean passed, Exception exception) {
        super(passed, exception);
    }
}
