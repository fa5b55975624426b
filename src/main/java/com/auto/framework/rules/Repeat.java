package com.auto.framework.rules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeat the test with the specified number of cycles.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Repeat {
    /**
     * Cycle count, kept at runtime so it can be read by reflection.
     */
    int value();
}
