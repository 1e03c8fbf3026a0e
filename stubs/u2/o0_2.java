// Stand-in: lost name of a Compose text input options class (the keyboard options a text field is
// given); only passed along.
package u2;

public class o0_2 {
}
