// Stand-in: lost name of androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose
// runtime).
package f1;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
