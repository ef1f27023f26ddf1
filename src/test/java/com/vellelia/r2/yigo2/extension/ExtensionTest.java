/*
 * Checks a prefix-and-wrapper registry and a service handler by subclassing each anonymously.
 */
package com.vellelia.r2.yigo2.extension;

import com.vellelia.yigo.mid.base.DefaultContext;

public class ExtensionTest {

    public void testRegistry() throws Throwable {
        // Prefix "M_" with Math maps M_max(3, 7) to Math.max, so 7.
        assert new BaseStaticWrapperMidFuncRegistry() {
            protected String getFormulaPrefix() {
                return "M_";
            }

            protected Class<?>[] getWrappers() {
                return new Class<?>[] { Math.class };
            }
        }.getClusters()[0].eval("M_max", 3, 7).equals(7);
    }

    public void testHandler() throws Throwable {
        // With handler "extension" and args substring, 1, 4, the expected result is
        // "extension".substring(1, 4), which is "xte".
        assert new Yigo2InvokeServiceHandler() {
            protected Object getHandler(DefaultContext ctx) {
                return "extension";
            }
        }.doCmd(null, new java.util.ArrayList<>(java.util.Arrays.asList("substring", 1, 4))).equals("xte");
    }

}
