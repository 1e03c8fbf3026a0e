// Stand-in: lost name of the State an animate*AsState answers (Jetpack Compose animation core).
package w;

public interface r1_2 extends androidx.compose.runtime.State<Object> {}
