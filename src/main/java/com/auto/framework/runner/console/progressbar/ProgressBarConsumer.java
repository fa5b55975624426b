package com.auto.framework.runner.console.progressbar;

import java.util.function.Consumer;

/**
 * Every append overload funnels into accept and returns this, so calls can be chained.
 */
public interface ProgressBarConsumer extends Consumer<String>, Appendable, AutoCloseable {

    /**
     * @return The maximal allowed length of the progressbar string.
     * If there isn't a known maximum, returns {@code -1}.
     */
    int getMaxProgressLength();

    @Override
    void accept(String message);

    @Override
    default ProgressBarConsumer append(CharSequence csq) {
        accept(csq.toString());
        return this;
    }

    @Override
    default ProgressBarConsumer append(CharSequence csq, int start, int end) {
        // Passes only the start-to-end slice, e.g. ("abcd", 1, 3) sends "bc".
        accept(csq.subSequence(start, end).toString());
        return this;
    }

    @Override
    default ProgressBarConsumer append(char c) {
        accept(String.valueOf(c));
        return this;
    }

    @Override
    void close();
}
