/*
 * Contract for an operation request that exposes only its command name.
 */
package com.auto.framework.operation;

public interface OpRequest {

    String getCommandName();

}
