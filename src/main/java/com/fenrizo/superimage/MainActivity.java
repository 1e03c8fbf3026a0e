/*
 * Starts the app's UI. onCreate takes the root navigator from Koin, wraps it in RootUi and
 * composes it into a new composition hosted in a FrameLayout. The composition's content first
 * reads the stored theme mode as state and writes it to the compat delegate, and only then
 * composes the root content, so a changed setting recomposes everything under the new mode. x()
 * makes the delegate lazily and keeps it for the activity's life. onDestroy disposes the
 * composition that onCreate made.
 */
package com.fenrizo.superimage;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose2.ScreenContentLambda;

import app.image.DispatchLambda;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import ui.screen.InitialNavigator;
import ui.screen.RootComponent;
import ui.screen.RootUi;

/**
 * The launcher activity. It asks Koin for the root component (the navigator of the page and modal
 * stacks) made over this activity's component context, as app/image/DispatchLambda case 16 hands
 * it, and shows its stacks (RootUi) as the root UI (app/compose2/ScreenContentLambda case 4) in the
 * theme that follows the night mode. The screens register their pickers and permission requests with this activity's
 * result registry, which they find through LocalContext. The theme setting (theme_mode, written by the settings page)
 * is the compat delegate's local night mode: its ids for light and dark are AppCompat's MODE_NIGHT_NO (1) and
 * MODE_NIGHT_YES (2), and the root content themes by that mode.
 */
public final class MainActivity extends ComponentActivity {
    // The Compose compiler's stability flags of this class (read by the root content).
    public static final int X = 8;

    /** The activity-wide service the root content hands to the root composable, if Koin has one. */
    public final am.g_2 V = e8.m_2.Z(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> koin().getOrNull(JvmClassMappingKt.getKotlinClass(ui.screen.i1_2.class), null, null));

    /**
     * Created on the first x() call; the theme lambda writes its night mode here on every
     * composition pass.
     */
    private app.compat.k0_2 delegate;
    private Composition composition;

    private static Koin koin() {
        return GlobalContext.INSTANCE.get();
    }

    /** The compat delegate; its p0 is the local night mode. */
    public final Object x() {
        if (delegate == null) {
            delegate = new app.compat.k0_2(this);
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DispatchLambda is handed to Koin as the parameters supplier, so the root component
        // is built over this activity. The result is cast to InitialNavigator, which throws
        // ClassCastException if Koin's RootComponent is some other type.
        InitialNavigator navigator = (InitialNavigator) koin().get(JvmClassMappingKt.getKotlinClass(RootComponent.class), null, (kotlin.jvm.functions.Function0) new DispatchLambda(16, this));
        zh.c_2 root = new RootUi(navigator);
        // Resolved lazily with getOrNull, so a missing yi.l_2 binding gives null instead of
        // failing start-up.
        am.g_2 settings = e8.m_2.Z(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> koin().getOrNull(JvmClassMappingKt.getKotlinClass(yi.l_2.class), null, null));
        setContent(new ScreenContentLambda(root, this, settings, 4));
    }

    /** Composes content into a root screen node, with the common locals provided from this activity's view. */
    private void setContent(Object content) {
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        // A new composition on each onCreate; the field keeps it so that onDestroy can dispose it.
        composition = new Composition(new ScreenNode("root", null));
        app.settings.PreferenceFlowBinder themeMode = new app.settings.PreferenceFlowBinder(
                (app.about.SettingsStore) koin().get(JvmClassMappingKt.getKotlinClass(app.about.SettingsStore.class), null, null),
                new n4.f_2("theme_mode"), app.about.DiModules.alignmentId, app.about.DiModules.alignmentFromId);
        kotlin.jvm.functions.Function2<Object, Object, Object> themed = (composer, changed) -> {
            // Read as state, so a new theme setting composes the root content again in its mode.
            theme.ThemeMode mode = (theme.ThemeMode) themeMode.observe((runtime.Composer) composer).getValue();
            ((app.compat.k0_2) x()).p0 = mode == theme.ThemeMode.AUTO ? -1 : mode.id;
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalsKt.ProvideCommonCompositionLocals(view, new intents.LinkUriHandler(this), themed, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate threw before reaching setContent, for example when Koin could not
        // build the root component.
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
