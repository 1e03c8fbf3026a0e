// Stand-in: lost name of androidx.compose.runtime.State (Jetpack Compose runtime).
package w0;

public interface r3_2 extends androidx.compose.runtime.State<Object> {
}
