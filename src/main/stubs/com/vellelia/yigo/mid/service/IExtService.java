// Host stand-in.
package com.vellelia.yigo.mid.service;

public interface IExtService {

    /**
     * Arguments arrive as a positional list; any Throwable propagates to the caller.
     */
    Object doCmd(com.vellelia.yigo.mid.base.DefaultContext dc, java.util.ArrayList<Object> args) throws Throwable;

}
