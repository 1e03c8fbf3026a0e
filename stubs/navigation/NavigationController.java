// Stand-in: invented name of decompose's StackNavigation (com.arkivanov.decompose.router.stack,
// decompose 2.2.2) as the home screen's lambdas hold a page stack; e8.e_2 is one.
package navigation;

public interface NavigationController extends com.arkivanov.decompose.router.stack.StackNavigation<Object> {
}
