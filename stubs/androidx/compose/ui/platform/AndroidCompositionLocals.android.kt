// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the
// Android context and configuration of a composition (b is LocalContext's lost name).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

/**
 * Read without a provider, LocalContext and LocalConfiguration give the running Application and
 * its configuration here, where Compose UI throws.
 */
@JvmField val LocalContext = androidx.compose.runtime.StaticProvidableCompositionLocal<Context> { defaultContext() }

@JvmField val b = LocalContext

@JvmField val LocalConfiguration = androidx.compose.runtime.StaticProvidableCompositionLocal<Configuration> { defaultContext().resources.configuration }
