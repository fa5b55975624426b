/*
 * Produces parameter sets as a list, where each entry maps string keys to string values.
 */
package com.auto.framework.rules.parameterized;

import java.util.List;
import java.util.Map;

public interface IParametersGenerator {

    List<Map<String,String>> getParametersList();
}
