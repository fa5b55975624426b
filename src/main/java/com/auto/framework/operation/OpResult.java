/*
 * Immutable holder whose only state is the output string, set once by the constructor.
 */
package com.auto.framework.operation;

/**
 * Output text of an executed operation.
 */
public class OpResult {

    private final String output;

    public OpResult(String output) {
        this.output = output;
    }

    public String getOutput() {
        return output;
    }
}
