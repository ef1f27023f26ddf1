// Host stand-in.
package com.vellelia.yigo.parser;

public interface IFunImplCluster {

    /**
     * Evaluates the function called name with args; may throw any Throwable.
     */
    Object eval(String name, Object... args) throws Throwable;

}
