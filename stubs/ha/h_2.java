// Stand-in: lost name of an R8 merged static holder (material icons and composables): an icon
// cache and the list icon size modifier; s is the app's images screen, which app/compose2/ScreenContentLambda
// case 5 calls and nothing in the tree makes.
package ha;

public class h_2 {
    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static v1.g_2 d;

    /** The images screen (state, navigation, clearImages, action, padding, flag): its body is not in the tree. */
    public static void s(Object state, Object navigation, Object onClear, Object action, Object padding, boolean flag,
            Object composer, int changed, int defaults) {
        throw new IllegalStateException("The images screen of ha.h_2.s is not in the tree");
    }
}
