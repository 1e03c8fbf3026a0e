// Stand-in: lost name (in the code's copy of Compose UI's window package) of the properties of a
// popup or dialog window (focusable, dismiss on back press / outside click); only handed on.
package app.compose2;

public class b_2 {
}
