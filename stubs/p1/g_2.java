// Stand-in: lost name of a Compose ui-graphics path segment class; only held.
package p1;

public class g_2 {
}
