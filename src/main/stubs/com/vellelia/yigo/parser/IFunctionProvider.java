// Host stand-in.
package com.vellelia.yigo.parser;

public interface IFunctionProvider {

    /**
     * Supplies clusters whose eval is called with a function name.
     */
    IFunImplCluster[] getClusters();

}
