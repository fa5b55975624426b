/*
 * Contract for a test job that can be executed, report its result and handle exceptions passed to
 * it.
 */
package com.auto.framework.runner.job;

public interface ITestJob {

    void execute();

    TestJobResult getResult();

    void handleException(Exception ex);

}
