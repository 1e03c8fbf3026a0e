// Stand-in: lost name of androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose
// runtime); R8 renamed removeState to e.
package f1;

public interface f_2 {
    void e(Object key);
}
