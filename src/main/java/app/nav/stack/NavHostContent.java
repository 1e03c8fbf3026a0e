/*
 * One Function2 class whose variant picks among five behaviours, all built around the stored
 * content function. Variant 0 is a two-list callback that checks both lists are non-null and then
 * just runs content. Variants 1 to 4 are composable bodies taking a Composer and a changed-flags
 * int. Variants 1 and 3 render the same icon button with content. Variants 2 and 4 render a
 * Scaffold with content and differ only in the lambda passed after it.
 */
package app.nav.stack;

import kotlin.Unit;

import java.util.List;

import app.ui.compose2.Colors;
import app.ui.compose2.Composables;

import app.ui2.CloseIconSingleton;

import gift.ComposableSingletons;

import superimage.util.ImageUiUtils;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

public final class NavHostContent extends LambdaBase implements Function2 {

    public final Function0 content;
    public final int variant;

    public NavHostContent(Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.content;
        switch (this.variant) {
            case 0:
                // The two lists are only null-checked; their contents never reach content, which
                // is invoked with no arguments.
                List list = (List) obj;
                List list2 = (List) obj2;
                Colors.checkNotNullParameter(list, "<anonymous parameter 0>");
                Colors.checkNotNullParameter(list2, "<anonymous parameter 1>");
                function0.invoke();
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This skip check is shared by variants 1 to 4. When bits 0, 1 and 3 of the flags
                // read exactly 2 and the composer reports skipping, the group is skipped and
                // nothing is drawn. For example, flags 2 or 6 can skip, since 6 & 11 = 2, while
                // flags 0 or 3 always draw.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageUiUtils.primaryIconButton(function0, null, composer, 0, 2);
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // This is the same Scaffold call as the default branch, except that the slot
                // lambda is ComposableSingletons.LAMBDA_TWO instead of
                // CloseIconSingleton.CLOSE_ICON.
                Composables.Scaffold(this.content, null, false, null, null, ComposableSingletons.LAMBDA_TWO, composer2, 196608, 30);
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageUiUtils.primaryIconButton(function0, null, composer3, 0, 2);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                Composables.Scaffold(this.content, null, false, null, null, CloseIconSingleton.CLOSE_ICON, composer4, 196608, 30);
                return unit;
        }
    }
}
