// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Jetpack Compose
// foundation): the density (a) and packed Constraints (b) a BoxWithConstraints gives its content.
package androidx.compose.foundation.layout;

/**
 * Only the density and the packed constraints are kept; Compose's scope also offers minWidth,
 * maxWidth, minHeight and maxHeight.
 */
public class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope, material.SizeScope, app.ui.lambda.LayoutScope,
        layout.BoxContentScope {
    /** density */
    public final a3.b_2 a;
    /** constraints */
    public final long b;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(a3.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
        this.constraints = constraints;
    }

    @Override
    public app.di2.Modifier2 align(app.di2.Modifier2 modifier, app.di2.LayoutAlignment alignment) { return align((Object) modifier, alignment); }
}
