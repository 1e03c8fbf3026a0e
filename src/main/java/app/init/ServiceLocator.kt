/*
 * Lazily creates one shared OneSignalImp on first access; initialize hands it the context and
 * returns its Boolean result.
 */
package app.init

import android.content.Context
import com.onesignal.internal.OneSignalImp

object ServiceLocator {
    val services = lazy { OneSignalImp() }

    fun getServiceProvider(): OneSignalImp = services.value

    fun initialize(context: Context): Boolean = services.value.initWithContext(context, null)
}
