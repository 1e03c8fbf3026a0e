/*
 * Shares system bar settings down a composable tree. ProvideSystemBarsConfig gets a t_2 holder,
 * applies a config derived from the holder and its default config, and exposes the holder to its
 * content through LocalSystemBarsConfig. SetSystemBars must be called inside that content: it
 * reads the holder back and passes it, with a per-call UUID and its config, to u_2.b. Outside a
 * provider, reading the local reaches DefaultSystemUiController, which throws. Each function sets
 * field d of the non-null scope returned by s() to a lambda built from its own arguments.
 */
package app.ui.systembars;

import app.ui.compose2.Colors;
import app.ui3.LambdaDispatcher;
import app.upscale.ActionLambda;

import bc.Icons;

import g1.t_2;

import java.util.UUID;

import om.Function2;

import w.v1_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.d2_2;
import w0.n_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import w0.u_2;

import wm.s_2;

import z0.c_2;

public abstract class SystemBarsHost
{
    public static final StaticProvidableCompositionLocal LocalSystemBarsConfig;
    
    static {
        LocalSystemBarsConfig = new StaticProvidableCompositionLocal(DefaultSystemUiController.INSTANCE);
    }
    
    public static final void ProvideSystemBarsConfig(final SystemUiConfig systemUiConfig, final Function2 function2, Composer composer, final int n) {
        Colors.checkNotNullParameter(systemUiConfig, "defaultConfig");
        Colors.checkNotNullParameter(function2, "content");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(1818802239);
        int n2;
        if ((n & 0xE) == 0x0) {
            n2 = (composerImpl.g(systemUiConfig) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        // The content bits 0x70 get 32 or 16 from i(function2) only when the caller left them
        // clear. With the two slots holding 2 and 16, n2 is 0x12, and the skip test below then
        // depends on y().
        if ((n & 0x70) == 0x0) {
            n2 |= (composerImpl.i(function2) ? 32 : 16);
        }
        if ((n2 & 0x5B) == 0x12 && composerImpl.y()) {
            composerImpl.N();
        }
        else {
            composerImpl.T(1815704225);
            Object cached;
            // A new t_2 is made and stored with d0 only when I() returns n_2.w; otherwise the
            // returned holder is reused.
            if ((cached = composerImpl.I()) == n_2.w) {
                cached = new t_2();
                composerImpl.d0(cached);
            }
            final t_2 holder = (t_2)cached;
            composerImpl.q(false);
            final c_2 c = holder.h().c;
            composer = composerImpl;
            Icons.ApplySystemBars((SystemUiConfig)s_2.Q(new ActionLambda(c, 19, systemUiConfig)).getValue(), composer, 0);
            // Only the content bits 0x70 of n2 pass through, with 0x8 added. The holder paired
            // here with LocalSystemBarsConfig is the t_2 that SetSystemBars later casts back.
            o1.c_2.b(SystemBarsHost.LocalSystemBarsConfig.c(holder), function2, composer, (n2 & 0x70) | 0x8);
        }
        final d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v1_2(systemUiConfig, function2, n, 25);
        }
    }
    
    public static final void SetSystemBars(final SystemUiConfig systemUiConfig, final Composer composer, final int n) {
        Colors.checkNotNullParameter(systemUiConfig, "config");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(-2117467739);
        int n2;
        if ((n & 0xE) == 0x0) {
            n2 = (composerImpl.g(systemUiConfig) ? 4 : 2);
        }
        else {
            n2 = 0;
        }
        if (((n | n2) & 0xB) == 0x2 && composerImpl.y()) {
            composerImpl.N();
        }
        else {
            composerImpl.T(1627235359);
            Object cached;
            if ((cached = composerImpl.I()) == n_2.w) {
                cached = UUID.randomUUID();
                composerImpl.d0(cached);
            }
            final UUID uuid = (UUID)cached;
            composerImpl.q(false);
            final t_2 holder = (t_2)composerImpl.l(SystemBarsHost.LocalSystemBarsConfig);
            u_2.b(systemUiConfig, new LambdaDispatcher(holder, uuid, systemUiConfig, 25), composerImpl);
        }
        final d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SystemUiConfigLambda(systemUiConfig, n, 0);
        }
    }
}
