// Stand-in: invented name of io.ktor.util.StringValuesBuilder (ktor-utils 2.3.12); addAll is appendAll.
package ol;

public interface Bundler extends io.ktor.util.StringValuesBuilder {
    default void addAll(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
