/*
 * Lets a test class provide the generator that produces its parameter sets.
 */
package com.auto.framework.rules.parameterized;

public interface IParameterizedTest {

    IParametersGenerator getParametersGenerator();
}
