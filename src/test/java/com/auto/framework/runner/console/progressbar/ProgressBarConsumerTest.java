/*
 * Checks that every append overload of ProgressBarConsumer sends its text to accept and returns
 * the same consumer, so the calls can be chained.
 */
package com.auto.framework.runner.console.progressbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProgressBarConsumerTest {

    @Test
    public void appendsFunnelIntoAcceptAndChain() {
        List<String> accepted = new ArrayList<>();
        ProgressBarConsumer consumer = new ProgressBarConsumer() {
            @Override
            public int getMaxProgressLength() {
                return -1;
            }

            @Override
            public void accept(String message) {
                accepted.add(message);
            }

            @Override
            public void close() {
            }
        };

        // The ranged overload takes the characters from 1 up to but not including 3 of "abcd",
        // giving "bc", and the char overload passes "e".
        ProgressBarConsumer chained = consumer.append("ab").append("abcd", 1, 3).append('e');

        // assertSame rather than assertEquals, so each append must return this object itself.
        assertSame(consumer, chained);
        assertEquals(Arrays.asList("ab", "bc", "e"), accepted);
    }
}
