/*
 * Builds one op.a_2 with false and adds LicenseModule.module to its f list, once, when the class
 * initialises.
 */
package li;

import licensing.LicenseModule;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): includes the licence checker
 * definitions of licensing.LicenseModule.
 */
public final class c0_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        module.f.add(LicenseModule.module);
        a = module;
    }
}
