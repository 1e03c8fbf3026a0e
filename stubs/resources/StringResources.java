// Stand-in: R8 merged static holder (moko-resources stringResource in composition) under an invented
// name; bc.StringResources does the work. It also keeps the built Filled.BugReport icon vector, which
// its user builds once and stores here.
package resources;

public final class StringResources {

    /** moko-resources stringResource(resource). */
    public static String stringResource(Object resource, Object composer) {
        return bc.StringResources.stringResource(resource, composer);
    }

    /** The built Filled.BugReport vector, or null until first built. */
    public static app.path.ImageVector bugReport;

    /** moko-resources stringResource(resource, args): the text formatted with the arguments. */
    public static String formattedStringResource(Object resource, Object[] args, Object composer) {
        return bc.StringResources.stringResource(resource, args, composer);
    }
}
