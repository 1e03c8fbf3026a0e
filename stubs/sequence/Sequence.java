// Stand-in: invented name of kotlin.sequences.Sequence (kotlin-stdlib).
package sequence;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
