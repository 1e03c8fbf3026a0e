// Stand-in: R8 merged static holder under an invented name: the backing fields of built material
// icon vectors (Icons.Filled.Mail and an Alpha symbol), which their users build once and keep here.
package icons;

public final class IconCache {
    /** The built Alpha vector, or null until first built. */
    public static app.path.ImageVector alpha;
    /** The built Filled.Mail vector, or null until first built. */
    public static app.path.ImageVector mail;
}
