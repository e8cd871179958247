// Stands in for the host runtime's JSLibrary type.
package com.konylabs.libintf;

public abstract class JSLibrary implements Library {
    public abstract String getNameSpace();
}
