// Stand-in: cut-short name of kotlinx.serialization.KSerializer (kotlinx-serialization-core).
package serialization;

@SuppressWarnings("rawtypes")
public interface KSerializer extends kotlinx.serialization.KSerializer {
}
