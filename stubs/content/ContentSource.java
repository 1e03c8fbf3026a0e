// Stand-in: invented name of the source cache.LazyValue makes its value from.
package content;

public interface ContentSource {
}
