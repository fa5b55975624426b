package com.auto.framework.runner.report;

import com.auto.framework.runner.data.ExecutionResult;

import java.util.function.Consumer;

/**
 * Consumes the {@link ExecutionResult} of a test job.
 */
public interface TestJobReporter extends Consumer<ExecutionResult> {
}
