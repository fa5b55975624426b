/*
 * Defines a single no-argument, no-result action that implementations perform in call.
 */
package com.auto.framework.operation;

public interface Caller {

    /**
     * Execute caller
     */
    void call();
}
