// Stand-in: Compose foundation's detectTapGestures as the R8 holder bc.b_2 keeps it (field g0,
// called with its settings). Pointer input is not rebuilt (see b2.j0_2): no pointer event reaches
// the detector, so, like a detector waiting for the next press, it suspends until its input is
// cancelled.
package input

import kotlinx.coroutines.awaitCancellation

class TapDetector {
    suspend operator fun invoke(config: TapConfig) {
        awaitCancellation()
    }
}
