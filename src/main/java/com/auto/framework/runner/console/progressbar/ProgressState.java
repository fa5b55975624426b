/*
 * Immutable step and total for one drawing. Example's renderer divides by max, so there max must
 * be nonzero and current runs from 1 to max.
 */
package com.auto.framework.runner.console.progressbar;

/**
 * The current step and the maximum that a renderer draws a bar from.
 */
public class ProgressState {

    private final long current;

    private final long max;

    public ProgressState(long current, long max) {
        this.current = current;
        this.max = max;
    }

    public long getCurrent() {
        return current;
    }

    public long getMax() {
        return max;
    }
}
