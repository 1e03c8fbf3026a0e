// Stand-in: invented name of com.arkivanov.decompose.router.stack.StackNavigation (decompose 2.2.2);
// e8.e_2 implements it.
package backstack;

public interface NavigationStack extends com.arkivanov.decompose.router.stack.StackNavigation<Object> {
}
