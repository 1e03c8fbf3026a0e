// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation).
package c0;

public interface q1_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding */
    default float b() { return calculateBottomPadding(); }
}
