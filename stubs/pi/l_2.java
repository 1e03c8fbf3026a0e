// Stand-in: lost name of a second copy of the Compose saveable keys holder (see y7.c_2): a is the
// set of keys used last time.
package pi;

public final class l_2 {
    public Object a;

    public l_2(Object keys) {
        this.a = keys;
    }
}
