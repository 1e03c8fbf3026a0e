// Stand-in: lost name of a Compose foundation text holder whose a is an int constant R8 kept
// (read and ignored by the caller).
package k0;

public final class j_2 {
    public static final int a = 0;
}
