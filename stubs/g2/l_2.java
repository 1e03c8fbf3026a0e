// Stand-in: lost name of the ComposeUiNode companion instance (Compose UI); callers only
// null-check it before using the ComposeUiNode constants.
package g2;

public final class l_2 {
    public static final l_2 n = new l_2();

    private l_2() {}
}
