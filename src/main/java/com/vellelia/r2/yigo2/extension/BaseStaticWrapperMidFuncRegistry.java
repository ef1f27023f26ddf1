/*
 * Exposes one function cluster to the formula parser, built from the formula prefix and the
 * wrapper classes that each subclass supplies.
 */
package com.vellelia.r2.yigo2.extension;

import com.vellelia.r2.yigo2.extension.impl.BaseStaticWrapperMidFuncImplCluster;
import com.vellelia.yigo.parser.IFunImplCluster;
import com.vellelia.yigo.parser.IFunctionProvider;

/**
 * 此类用于注册标准函数的包装类实现Mid函数
 */
public abstract class BaseStaticWrapperMidFuncRegistry implements IFunctionProvider {

    protected abstract String getFormulaPrefix();

    protected abstract Class<?>[] getWrappers();

    @Override
    public IFunImplCluster[] getClusters() {
        // Builds a new cluster on every call and reads both abstract values each time.
        return new IFunImplCluster[] { new BaseStaticWrapperMidFuncImplCluster(getFormulaPrefix(), getWrappers()) };
    }

}
