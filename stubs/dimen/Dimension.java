// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization-core).
package dimen;


@SuppressWarnings("rawtypes")
public final class Dimension {
}
