/*
 * Dispatches a prefixed function name to a matching static method on the first wrapper class that
 * has one, trying wrappers in array order.
 */
package com.vellelia.r2.yigo2.extension.impl;

import com.vellelia.yigo.parser.IFunImplCluster;

import org.apache.commons.lang3.reflect.MethodUtils;

public class BaseStaticWrapperMidFuncImplCluster implements IFunImplCluster {

    private String prefix;

    private Class<?>[] wrappers;

    public BaseStaticWrapperMidFuncImplCluster(String prefix, Class<?>[] wrappers) {
        this.prefix = prefix;
        this.wrappers = wrappers;
    }

    @Override
    public Object eval(String name, Object... args) throws Throwable {
        for (Class<?> wrapper : wrappers) {
            try {
                // The prefix is cut by length and never checked, so with prefix "M_" the name
                // "M_max" becomes "max".
                return MethodUtils.invokeStaticMethod(wrapper, name.substring(prefix.length()), args);
            } catch (NoSuchMethodException e) {
            }
        }
        // Reached only when no wrapper has a matching method; carries the full name.
        throw new NoSuchMethodException(name);
    }

}
