// Stand-in: invented name of an R8 merged static holder (Compose material icons): the cache of the
// "pencil square" icon vector that its callers build on first use.
package app.ui.auth;

public final class AuthUiKt {
    private AuthUiKt() {}

    /** Icon cache (the backing field of a "PencilSquare" icon), built and stored by the callers. */
    public static v1.g_2 pencilSquareIcon;
}
