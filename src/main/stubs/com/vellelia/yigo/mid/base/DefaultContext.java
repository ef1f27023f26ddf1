// Host stand-in.
package com.vellelia.yigo.mid.base;

public class DefaultContext {

}
