// Stand-in: lost name of compottie's empty painter (shown before a composition is loaded); B is
// the instance.
package uj;

public final class c_2 extends u1.b_2 {
    public static final c_2 B = new c_2();

    private c_2() {}

    @Override
    public long f() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public String toString() {
        return "lottie";
    }
}
