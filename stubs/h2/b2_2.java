// Stand-in: lost name of a Compose UI platform part (the view-layer host a draw callback
// belongs to); it is only handed on.
package h2;

public class b2_2 {
}
