// Stand-in: invented name of an R8 merged static holder (moko-resources, Compose material icons):
// stringResource(resource) in composition, and the cache of the trash icon vector that its callers
// build on first use.
package app.ui.res;

public final class ResourceHelpers {

    /** Icon cache (the backing field of a "Trash" icon), built and stored by the callers. */
    public static v1.g_2 trashIcon;

    public static String stringResource(Object resource, Object composer) {
        return bc.b_2.G0(resource, composer);
    }
}
