// Stand-in: invented name of kotlin.collections.Set (kotlin-stdlib), which is java.util.Set on the
// JVM.
package app.collections;

public interface ReadOnlySet<E> extends java.util.Set<E> {
}
