// Stand-in: R8 merged static holder under an invented name; here only coil.size.Dimension.Undefined
// (Coil), as the tree's copy size.UndefinedDimension.
package app.bounds;

public final class InsetDefaults {
    public static final model.Dimension unset = size.UndefinedDimension.instance;
}
