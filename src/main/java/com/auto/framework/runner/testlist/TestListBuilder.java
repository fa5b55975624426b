/*
 * Builds collections of test class names from a package path, with an overload that adds a regex
 * filter, and renders such a collection as an XML string.
 */
package com.auto.framework.runner.testlist;

import java.util.Collection;

public interface TestListBuilder {

    Collection<String> build(String packagePath, String regexFilter);

    Collection<String> build(String packagePath);

    String getXmlString(Collection<String> testClasses);

}
