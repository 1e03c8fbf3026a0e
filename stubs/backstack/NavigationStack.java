// Stand-in: invented name of kotlin.Lazy (kotlin-stdlib) as ui.screen.BackStackHolder holds it: the
// lazily injected dependency of the navigator's back stack; am.Lazy extends it.
package backstack;

public interface NavigationStack<T> extends kotlin.Lazy<T> {
}
