/*
 * Passes an extension-service command to a handler object by reflection. The first argument names
 * the method, and the remaining arguments are passed to it.
 */
package com.vellelia.r2.yigo2.extension;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.service.IExtService;

import java.util.ArrayList;

import org.apache.commons.lang3.reflect.MethodUtils;

public abstract class Yigo2InvokeServiceHandler implements IExtService {

    protected abstract Object getHandler(DefaultContext ctx);

    @Override
    public Object doCmd(DefaultContext dc, ArrayList<Object> args) throws Throwable {
        if (null != args && args.size() > 0) {
            String cmd = (String) args.get(0);
            // Removing the first element changes the caller's list. For example, ["save", 5]
            // invokes save(5) on the handler.
            args.remove(0);
            Object h = getHandler(dc);
            return MethodUtils.invokeMethod(h, cmd, args.toArray());
        }
        throw new UnsupportedOperationException("参数列表中至少需要存在一项(需要执行的方法名)");
    }

}
