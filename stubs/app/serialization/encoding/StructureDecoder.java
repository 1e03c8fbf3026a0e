// Stand-in: invented name of kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core).
package app.serialization.encoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
}
