// Stand-in: invented name of androidx.compose.runtime.State (Jetpack Compose runtime).
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
