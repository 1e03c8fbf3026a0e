// Stand-in: lost name of a Compose UI value the code hands to a button composable (properties of
// the window or the button's look); it is only passed on.
package d3;

public interface v_2 {
}
