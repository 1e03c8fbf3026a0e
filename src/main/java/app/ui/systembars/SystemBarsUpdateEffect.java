/*
 * Applies a SystemUiConfig to a Window in a fixed order. The bar colours are set first, then the
 * insets controller's a.i and a.h with the two light flags, then a.l. Last comes a.n when
 * systemBarsVisible is true, or a.f when it is false. invoke builds a fresh copy bound to the
 * given continuation through create and runs invokeSuspend on it, so every copy shares the
 * captured window, controller and config.
 */
package app.ui.systembars;

import kotlin.Unit;

import android.view.Window;

import app.ui.compose2.Colors;

import bn.f0_2;

import em.e_2;

import app.coroutine.impl.a_2;

import gm.i_2;

import om.Function2;

import z3.i2_2;

/**
 * Coroutine body that pushes one SystemUiConfig onto a Window and its insets controller. It
 * returns Unit.INSTANCE without suspending.
 */
public final class SystemBarsUpdateEffect extends i_2 implements Function2
{
    public final SystemUiConfig $config;
    public final i2_2 $insetsController;
    public final Window $window;
    
    public SystemBarsUpdateEffect(final Window window, final i2_2 insetsController, final SystemUiConfig systemUiConfig, final e_2 continuation) {
        super(2, continuation);
        this.$window = window;
        this.$insetsController = insetsController;
        this.$config = systemUiConfig;
    }
    
    @Override
    public final e_2 create(final Object o, final e_2 continuation) {
        return new SystemBarsUpdateEffect(this.$window, this.$insetsController, this.$config, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SystemBarsUpdateEffect)this.create((f0_2)o, (e_2)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Object suspended = a_2.COROUTINE_SUSPENDED;
        // This call comes before any window change, so if it throws, the window keeps its previous
        // colours.
        Colors.throwOnFailure(o);
        // The config stores colours as long; a_2.H yields the int that Window.setStatusBarColor
        // takes.
        this.$window.setStatusBarColor(androidx.compose.ui.graphics.a_2.H(this.$config.statusBarColour));
        this.$window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.H(this.$config.navigationBarColour));
        final i2_2 $insetsController = this.$insetsController;
        $insetsController.a.i(this.$config.lightStatusBar);
        // All three controller locals hold the same object.
        final i2_2 $insetsController2 = this.$insetsController;
        $insetsController2.a.h(this.$config.lightNavigationBar);
        final i2_2 $insetsController3 = this.$insetsController;
        $insetsController3.a.l();
        if (this.$config.systemBarsVisible) {
            $insetsController2.a.n();
        }
        else {
            $insetsController3.a.f();
        }
        return Unit.INSTANCE;
    }
}
