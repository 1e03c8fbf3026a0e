// Stand-in: lost name of androidx.compose.runtime.SlotWriter (Jetpack Compose runtime). The stand-
// in composer keeps its groups as objects, not in a slot table, so it never makes a SlotWriter:
// this class only gives the app's copy of the library's group-moving code (app/util/AppUtils.kt)
// the members it names. No instance can exist, so none of them can run.
package w0;

import java.util.ArrayList;
import java.util.HashMap;

public final class x2_2 {
    public int[] b;
    public Object[] c;
    public ArrayList<Object> d;
    public HashMap<Object, Object> e;
    public int g;
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public int t;
    public int v;

    /**
     * Unlike the library's SlotWriter, which edits a slot table, construction and every method
     * here only throw IllegalStateException.
     */
    private x2_2() {
        throw new IllegalStateException("The stand-in composer keeps no slot table");
    }

    private static IllegalStateException none() {
        return new IllegalStateException("The stand-in composer keeps no slot table");
    }

    public static int h(int index, int gapStart, int gapLen, int capacity) { throw none(); }
    public int q(int group) { throw none(); }
    public int f(int[] groups, int group) { throw none(); }
    public int p(int group) { throw none(); }
    public int n() { throw none(); }
    public int z(int[] groups, int group) { throw none(); }
    public void s(int size) { throw none(); }
    public void t(int size, int group) { throw none(); }
    public void w(int group) { throw none(); }
    public void x(int slot, int group) { throw none(); }
    public void J(int parent) { throw none(); }
    public void K() { throw none(); }
    public void a(int amount) { throw none(); }
    public boolean C() { throw none(); }
    public void G() { throw none(); }
    public void i() { throw none(); }
    public boolean D(int start, int len) { throw none(); }
    public void E(int start, int len, int group) { throw none(); }
    public void P(int group) { throw none(); }
    /** anchorIndex */
    public int c(d_2 anchor) { throw none(); }
    /** dataIndex(groups, group) */
    public int H(int[] groups, int group) { throw none(); }
    /** dataIndexToDataAddress */
    public int g(int index) { throw none(); }
}
