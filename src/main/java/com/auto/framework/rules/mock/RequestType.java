/*
 * Lists the two request kinds available here, GET and POST.
 */
package com.auto.framework.rules.mock;

public enum RequestType {
    GET,
    POST;
}
