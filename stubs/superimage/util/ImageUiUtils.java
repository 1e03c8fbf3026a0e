// Stand-in: invented name of an R8 merged static holder (Compose material3 and ui geometry):
// renderProgressIndicator is a circular progress indicator, determinate while a progress value
// (0..1) is given (restart target); renderLabelWithIcon a row of an icon and its label (restart
// target); packVectorXy a Size(width, height) packed into a long; wrapParcelableState essenty's
// ParcelableContainer(value) (k8.c_2); DialogButton a dialog's close button (the word Close) in its
// button row; renderImageCompareView the image viewer's comparison of the original and the result
// (h0_2.n; onError and onTap as the single image has them); requestNotificationPermission the app's
// composable that asks for the notification permission the workers' notifications need (restart
// target: app.upscale.ComposeRefreshLambda kind 0).
package superimage.util;

import androidx.compose.material3.M3;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class ImageUiUtils {
    public static void renderProgressIndicator(int changed, int defaults, Object composer, Object modifier, Float progress) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        if (progress == null) {
            ProgressIndicatorKt.CircularProgressIndicator(m, 0L, 4f, 0L, 0, (Composer) composer, 0, 30);
        } else {
            ProgressIndicatorKt.CircularProgressIndicator(() -> progress, m, 0L, 4f, 0L, 0, 0f, (Composer) composer, 0, 124);
        }
    }

    public static void renderLabelWithIcon(String label, Object modifier, Object icon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "row", null, (defaults & 2) != 0 ? null : modifier);
        androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, c, 48, 12);
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 0x1FFFE);
        M3.end(c);
    }

    public static long packVectorXy(float width, float height) {
        return SizeUtils.packSize(width, height);
    }

    public static k8.b_2 wrapParcelableState(android.os.Parcelable value) {
        return new k8.c_2(value);
    }

    public static void DialogButton(Object rowScope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        dialogs.DialogButtons.okButton(rowScope, onClick, modifier, composer, changed, defaults);
    }

    public static void renderImageCompareView(Object original, Object result, Object onError, Object onTap, Object modifier, Object composer,
            int changed, int defaults) {
        h0_2.n(original, result, onError, onTap, (defaults & 16) != 0 ? null : modifier, composer, changed, 0);
    }

    /**
     * The upgrade-to-Pro sheet (SettingsRootComponent): its title and text, and an Upgrade button
     * that opens the store page (the fixed link of app/text/SwitchLambda.kt kind 19) and closes the
     * sheet.
     */
    public static void showScaffold(Object component, Object composer, int changed) {
        ui.screen.BaseComponent page = (ui.screen.BaseComponent) component;
        Composer c = (Composer) composer;
        androidx.compose.ui.platform.UriHandler uriHandler =
                (androidx.compose.ui.platform.UriHandler) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
        kotlin.jvm.functions.Function0<Object> upgrade = () -> {
            uriHandler.openUri("https://play.google.com/store/apps/details?id=com.example.imageapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade");
            e8.m_2.j0(page.navigation.factories);
            return kotlin.Unit.INSTANCE;
        };
        sheet(page, com.fenrizo.superimage.prp.R.string.pro_version_banner_title, com.fenrizo.superimage.prp.R.string.unlimited_queue_banner_content,
                com.fenrizo.superimage.prp.R.string.upgrade_label, upgrade, c);
    }

    /** The custom models info sheet (UpscalingComponent): its title and the import how-to. */
    public static void renderMenuItem(Object component, Object composer, int changed) {
        sheet((ui.screen.BaseComponent) component, com.fenrizo.superimage.prp.R.string.custom_models_label,
                com.fenrizo.superimage.prp.R.string.custom_models_wizard_markdown, 0, null, (Composer) composer);
    }

    /** A modal sheet of a title, a text and an optional button; dismissing it pops the modal stack. */
    private static void sheet(ui.screen.BaseComponent page, int title, int text, int buttonLabel, kotlin.jvm.functions.Function0<Object> onClick, Composer composer) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            e8.m_2.j0(page.navigation.factories);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, bc, bch) -> {
            Composer inner = (Composer) bc;
            androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(title, inner, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0x1FFFE);
            String body = androidx.compose.ui.res.StringResources_androidKt.stringResource(text, inner, 0);
            if (onClick == null) {
                // The info sheet's how-to is markdown.
                com.halilibo.richtext.markdown.MarkdownKt.Markdown(null, body, null, inner, 0, 0);
            } else {
                androidx.compose.material3.TextKt.Text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                        0x1FFFE);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, lc, lch) -> {
                    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(buttonLabel, lc, 0), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) lc, 0, 0, 0x1FFFE);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label, inner, 0, 510);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                content, composer, 0, 0, 0x1FFE);
    }

    /** The top bar's back arrow: an IconButton (onClick, modifier) showing the ArrowBack icon. */
    public static void primaryIconButton(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (ic, ich) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack"), null, null,
                    0L, (Composer) ic, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, (defaults & 2) != 0 ? null : modifier,
                true, null, null, icon, (Composer) composer, 196608, 28);
    }

    /**
     * Asks for the notification permission once the caller enters the composition, where the
     * platform has one (Android 13 and later) and it is not granted yet
     * (app.upscale.NotificationPermissionRequest).
     */
    public static void requestNotificationPermission(Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1474155546);
        android.content.Context context = app.nav.stack.Icons.currentContext(c);
        androidx.activity.result.ActivityResultLauncher launcher = v5.h0_2.E0(new h.c_2(0),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> kotlin.Unit.INSTANCE, c, 0);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE,
                    new app.upscale.NotificationPermissionRequest(context, launcher, null), c, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.upscale.ComposeRefreshLambda(changed, 0));
        }
    }
    /**
     * The app's close, cancel and retry buttons of a button row (restart targets:
     * brand.compose.ForwardingLambda kinds 0, 1 and 2): the brand button with the matching content
     * of brand.compose.BrandButtonHolder, an equal share of the row wide.
     */
    public static void clickableIconStyleA(Object scope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        rowButton(scope, onClick, modifier, null, brand.compose.BrandButtonHolder.primaryButtonContent, composer, defaults);
    }

    public static void clickableIconStyleB(Object scope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        rowButton(scope, onClick, modifier, app.ui.ButtonStyles.secondary, brand.compose.BrandButtonHolder.secondaryButtonContent, composer, defaults);
    }

    public static void clickableIconStyleC(Object scope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        rowButton(scope, onClick, modifier, app.ui.ButtonStyles.secondary, brand.compose.BrandButtonHolder.refreshButtonContent, composer, defaults);
    }

    private static void rowButton(Object scope, Object onClick, Object modifier, Object style, Object content, Object composer, int defaults) {
        Object m = (defaults & 4) != 0 || modifier == null ? i1.p_2.c : modifier;
        app.buttons.Buttons.BrandButton(onClick, ((androidx.compose.foundation.layout.RowScope) scope).weight(m, 1f, true), style, false,
                content, composer, 0, 8);
    }
}
