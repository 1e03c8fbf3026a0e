// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the
// Android context and configuration of a composition (b is LocalContext's lost name).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

@JvmField val LocalContext = w0.s3_2<Context> { defaultContext() }

@JvmField val b = LocalContext

@JvmField val LocalConfiguration = w0.s3_2<Configuration> { defaultContext().resources.configuration }
