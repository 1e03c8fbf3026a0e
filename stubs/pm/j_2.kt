// Stand-in: lost name of an R8 merged holder (the video player library's transform-gesture
// detector; the library is not served): i(scope, settings) detects pan and zoom. Pointer input is
// not rebuilt (see b2.j0_2): no pointer event reaches the detector, so it suspends until its input
// is cancelled.
package pm

import kotlinx.coroutines.awaitCancellation

object j_2 {
    suspend fun i(scope: b2.b0_2, config: input.PointerConfig) {
        awaitCancellation()
    }
}
