/*
 * Uses reflection to check that Repeat's value is readable at run time and that class markers
 * reach subclasses.
 */
package com.auto.framework.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.auto.framework.rules.error.HaltOnError;
import com.auto.framework.rules.parameterized.ParameterizedTest;
import org.junit.Test;

public class MarkersTest {

    @HaltOnError
    @ParameterizedTest
    static class BaseTest {
    }

    static class SubTest extends BaseTest {
    }

    @Repeat(3)
    public void repeated() {
    }

    @Test
    public void repeatCountReadByReflection() throws Exception {
        assertEquals(3, getClass().getMethod("repeated").getAnnotation(Repeat.class).value());
    }

    @Test
    public void classMarkersAreInherited() {
        assertTrue(SubTest.class.isAnnotationPresent(HaltOnError.class));
        assertTrue(SubTest.class.isAnnotationPresent(ParameterizedTest.class));
    }
}
