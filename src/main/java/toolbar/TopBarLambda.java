/*
 * Builds a Material 3 top app bar whose title is chosen from kind. Its navigation slot is an icon
 * button showing a back arrow. On press the button calls e8.m_2.j0 with the owner's navigation
 * singletons. scrollBehavior is passed unchanged to TopAppBar, and only title, navigationIcon and
 * scrollBehavior are given.
 */
package toolbar;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.strings.UiStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.StringResolver;
import ui.screen.BaseComponent;

/**
 * A page's top bar slot: the page title and a back button that leaves the page; it scrolls with
 * the page's scroll behaviour. Kind 22 is the open-source licences page's (UpscaleScreen), kind 23
 * the settings page's (app.about.SettingsScreen), kind 24 the privacy page's
 * (app.about.PrivacyScreen).
 */
public final class TopBarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object scrollBehavior;
    public final int kind;
    public final Object owner;

    public TopBarLambda(Object scrollBehavior, int kind, Object owner) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masked with 3, a changed value of 2 means the parent passed nothing new, so a composer
        // that can skip leaves the bar as it was drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The owner must be a BaseComponent, or this cast throws ClassCastException; the press
        // lambda below captures it to reach its navigation.
        BaseComponent component = (BaseComponent) owner;
        // Any kind other than 23 or 24 gets the licences title, not only 22: kind 7, for example,
        // shows openSourceLicensesPage.
        dev.icerock.moko.resources.StringResource titleText = kind == 23 ? UiStrings.settings
                : kind == 24 ? UiStrings.privacySettingsTitle : UiStrings.openSourceLicensesPage;
        // Title and icon are composable lambdas, so TopAppBar composes them in its own slots with
        // the composer it passes in.
        Function2<Object, Object, Object> title = (c, ch) -> {
            TextKt.Text(StringResolver.stringResource(titleText, c), Modifier.Companion, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (c, ch) -> {
            // The arrow's content description is the localized back string, so accessibility
            // services announce the button by it.
            IconKt.Icon(navigation.NavigationIcons.getArrowBack(), StringResolver.stringResource(UiStrings.back, c), Modifier.Companion, 0L,
                    (Composer) c, 0, 8);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            // Runs on press, outside composition, using only the component captured above.
            IconButtonKt.IconButton((Function0<Object>) () -> {
                e8.m_2.j0(component.navigation.singletons);
                return Unit.INSTANCE;
            }, null, true, null, null, icon, (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0f, null, null, scrollBehavior, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
