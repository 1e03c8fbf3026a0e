// Stand-in: invented name of kotlin.sequences.SequencesKt (kotlin-stdlib).
package sequences;

public final class SequenceUtils {

    /** The first item, or null when the sequence is empty. */
    public static <T> T elementOrNull(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
