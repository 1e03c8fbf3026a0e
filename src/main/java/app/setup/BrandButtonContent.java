/*
 * Composable lambda that draws the upgrade button's contents inside a BrandButton scope. It checks
 * the scope with d0_2.r, then either calls N() on the composer or draws an icon and the upgrade
 * text.
 */
package app.setup;

import am.b0_2;

import app.ui.strings.UiStrings;
import app.ui.widgets.TextComposables;

import app.ui.lambda.a2_2;

import app.ui.compose2.d0_2;

import pm.k_2;

import app.widget.w1_2;

import w0.o_2;
import w0.s_2;

public final class BrandButtonContent extends k_2 implements om.f_2 {
    public static final BrandButtonContent INSTANCE = new BrandButtonContent(3);

    public BrandButtonContent(int value) {
            super(value);
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            a2_2 buttonScope = (a2_2) obj;
            w0.Composer composer = (w0.Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            d0_2.r(buttonScope, "$this$BrandButton");
            s_2 composerImpl;
            // With flags 16, 16 & 81 is 16, so y() is consulted and N() runs when it returns true;
            // with flags 17 the mask gives 17 and the content is always drawn.
            if ((intValue & 81) == 16 && (composerImpl = (s_2) composer).y()) {
                composerImpl.N();
            } else {
                w1_2.b(w7.c_2.M(), null, yp.e_2.P0(), 0L, composer, 48, 8);
                // The label comes from UiStrings.upgradeLabel through bc.b_2.G0 with the current
                // composer.
                TextComposables.BasicText(bc.b_2.G0(UiStrings.upgradeLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
            }
            return b0_2.a;
        }
    }
