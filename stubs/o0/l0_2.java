// Stand-in: lost name of a Compose foundation text selection holder whose a is a constant R8
// kept (read and ignored by the caller).
package o0;

public final class l0_2 {
    public static final Object a = null;

    private l0_2() {}
}
