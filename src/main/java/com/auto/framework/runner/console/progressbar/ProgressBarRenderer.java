package com.auto.framework.runner.console.progressbar;

/**
 * Has one abstract method, so a lambda can serve as the renderer.
 */
@FunctionalInterface
public interface ProgressBarRenderer {

    /**
     * Render the progressbar suitable for the state.
     * {@code maxLength} can be -1 in which case there is a no specific
     * limit defined.
     */
    String render(ProgressState state, int maxLength);
}
