// Stand-in: invented name of an R8 merged static holder (moko-resources): resolve(factory, res) is
// StringDesc's Resource(res), the description of a string resource, which this stand-in keeps as the
// string resource itself (the app's messages take it as one).
package app.text;

public final class ResourceFormatter {
    private ResourceFormatter() {}

    public static dev.icerock.moko.resources.StringResource resolve(Object factory, Object resource) {
        return (dev.icerock.moko.resources.StringResource) resource;
    }
}
