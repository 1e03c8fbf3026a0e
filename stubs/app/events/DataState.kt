// Stand-in: invented name of the implementation of androidx.privacysandbox.ads.adservices.java
// .measurement.MeasurementManagerFutures (privacy sandbox ads, only published as an Android archive):
// its delegate is the suspending MeasurementManager, whose handleInputEvent registers an attribution
// source, handleUri a trigger and load reads the API's status (the app/events lambdas call them).
// The measurement service is not on this platform: the ads library hands a delegate in, none is made here.
package app.events

import android.net.Uri
import android.view.InputEvent

class DataState(@JvmField val delegate: Delegate) {
    interface Delegate {
        suspend fun handleInputEvent(uri: Uri, event: InputEvent)

        suspend fun load(): Any?

        suspend fun handleUri(uri: Uri)
    }
}
