// Stand-in: invented name of com.arkivanov.decompose.router.children.NavState (decompose 2.2.2); its
// implementer keeps its children in a field and gives no accessor, so only the type is kept.
package navstate;

/**
 * Declares no children, unlike decompose's NavState, which declares a children list.
 */
public interface NavState {
}
