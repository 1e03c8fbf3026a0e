// Stand-in: lost name of coil.compose's AsyncImageModelEqualityDelegate.Default (Coil), the default of
// its composition local (app.flow.LocalAsyncImageModelEqualityDelegate): the delegate that
// compares image requests field by field, app.flow.AsyncImageModelEqualityDelegate.DEFAULT.
package imagecompose;

public final class DefaultEqualityDelegate {
    public static final app.flow.AsyncImageModelEqualityDelegate instance = app.flow.AsyncImageModelEqualityDelegate.DEFAULT;
}
