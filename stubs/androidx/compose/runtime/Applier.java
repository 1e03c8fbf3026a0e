// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime): applies the node changes
// of a composition to a tree of nodes.
package androidx.compose.runtime;

/**
 * Declares no methods here, unlike the library's Applier.
 */
public interface Applier<N> {
}
