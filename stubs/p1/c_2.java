// Stand-in: lost name of a Compose ui-graphics path class (the style a path is drawn with); only held.
package p1;

public class c_2 {
}
