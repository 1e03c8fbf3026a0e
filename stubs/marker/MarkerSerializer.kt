// Stand-in: the serializer of compottie's Lottie marker (LottieData's "markers"), under the lost name
// app.serialization.ChartStyle uses. The player is a stand-in, so a marker keeps none of its fields.
package marker

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable class Marker

object MarkerSerializer : KSerializer<Marker> by Marker.serializer()
