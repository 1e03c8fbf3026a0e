// Stand-in: lost name of an outside library class (unidentified) with delegated properties (g) and
// an update f() that a Boolean callback triggers; f() counts the updates.
package v7;

public class c_2 {
    public static final wm.j_2[] g = new wm.j_2[0];
    public int updates;

    public void f() {
        this.updates++;
    }
}
