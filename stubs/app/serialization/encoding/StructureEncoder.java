// Stand-in: invented name of kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization-core).
package app.serialization.encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
}
