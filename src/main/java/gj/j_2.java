/*
 * Only re-exposes GiftModules.MODULE as a static field, read when the modules load.
 */
package gj;

import gift.GiftModules;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the gift presenter of gift.GiftModules.
 */
public final class j_2 {
    public static final op.a_2 a = GiftModules.MODULE;
}
