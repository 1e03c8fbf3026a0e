/*
 * Exposes GiveawayModule's module as a static field so it can be loaded at start-up.
 */
package di;

import app.di2.GiveawayModule;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the giveaway service of app.di2.GiveawayModule.
 */
public final class c_2 {
    public static final op.a_2 a = GiveawayModule.module;
}
