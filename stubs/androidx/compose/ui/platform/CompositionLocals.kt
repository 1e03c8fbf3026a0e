// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt and AndroidCompositionLocals_androidKt
// (Compose UI): the locals a composition reads for its platform (context, configuration, density,
// layout direction, view configuration, clipboard, uri handler, fonts). ProvideCommonCompositionLocals
// provides them from the view that hosts the composition; unprovided, they fall back to the
// running Application.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.app.ActivityThread
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityKt
import androidx.compose.ui.unit.LayoutDirection

internal fun defaultContext(): Context = ActivityThread.currentApplication()

internal fun densityOf(context: Context): Density {
    val res = context.resources
    return DensityKt.Density(res.displayMetrics.density, res.configuration.fontScale)
}

/**
 * Compose UI throws when any of these locals but LocalInspectionMode is read unprovided; here each
 * instead builds a default from the running Application, or Ltr for layout direction.
 */
@JvmField val LocalDensity = androidx.compose.runtime.StaticProvidableCompositionLocal<Density> { densityOf(defaultContext()) }

@JvmField val LocalLayoutDirection = androidx.compose.runtime.StaticProvidableCompositionLocal<LayoutDirection> { LayoutDirection.Ltr }

@JvmField val LocalViewConfiguration = androidx.compose.runtime.StaticProvidableCompositionLocal<ViewConfiguration> { AndroidViewConfiguration(defaultContext()) }

@JvmField val LocalClipboardManager = androidx.compose.runtime.StaticProvidableCompositionLocal<h2.u1_2> { h2.u1_2(defaultContext()) }

@JvmField val LocalUriHandler = androidx.compose.runtime.StaticProvidableCompositionLocal<UriHandler> { AndroidUriHandler(defaultContext()) }

/** Text's FontFamily.Resolver and Font.ResourceLoader: one FontFamilyResolverImpl serves both. */
@JvmField val LocalFontFamilyResolver = androidx.compose.runtime.StaticProvidableCompositionLocal<t2.s_2> { FontFamilyResolverImpl(defaultContext()) }

@JvmField val LocalFontLoader = androidx.compose.runtime.StaticProvidableCompositionLocal<font.FontLoader> { FontFamilyResolverImpl(defaultContext()) }

@JvmField val LocalInspectionMode = androidx.compose.runtime.StaticProvidableCompositionLocal<Boolean> { false }

/** Provides the common locals for the composition hosted by [owner] (a view), then composes [content]. */
fun ProvideCommonCompositionLocals(owner: Any?, uriHandler: Any?, content: Any, composer: Composer, changed: Int) {
    val context = (owner as? android.view.View)?.context ?: defaultContext()
    val fonts = FontFamilyResolverImpl(context)
    // Unlike Compose UI, layout direction, LocalClipboardManager and inspection mode are not
    // provided here, so content reads their defaults above.
    CompositionLocalKt.CompositionLocalProvider(
        arrayOf(
            LocalContext.provides(context),
            LocalConfiguration.provides(context.resources.configuration),
            LocalDensity.provides(densityOf(context)),
            LocalViewConfiguration.provides(AndroidViewConfiguration(context)),
            LocalUriHandler.provides((uriHandler as? UriHandler) ?: AndroidUriHandler(context)),
            LocalFontFamilyResolver.provides(fonts),
            LocalFontLoader.provides(fonts),
        ),
        content, composer, changed,
    )
}
