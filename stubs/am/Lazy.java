// Stand-in: invented name of kotlin.Lazy (kotlin-stdlib).
package am;

public interface Lazy<T> extends am.g_2<T>, backstack.NavigationStack<T> {
}
