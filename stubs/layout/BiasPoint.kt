// Stand-in: invented name of Compose UI's BiasAlignment built from two biases; it aligns as the
// BiasAlignment of the same biases does.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class BiasPoint(horizontalBias: Float, verticalBias: Float) :
    Alignment by BiasAlignment(horizontalBias, verticalBias)
