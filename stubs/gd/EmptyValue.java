// Stand-in: invented name of androidx.compose.runtime.Composer.Empty (Jetpack Compose runtime).'s
// type: gd.e_2, the class of Composer.Empty, implements it.
package gd;

public interface EmptyValue {
}
