// Stands in for the host runtime's Library type.
package com.konylabs.libintf;

public interface Library {
    Object[] execute(String methodName, Object params[]);
}
