// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (Jetpack Compose foundation); it passes
// for every name the code gives BoxScope. a(modifier, alignment) is R8's name of align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance implements BoxScope, app.ui.lambda.LayoutScope, layout.BoxContentScope {
    public static final BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.b_2();

    protected BoxScopeInstance() {}

    public Modifier a(Object modifier, Object alignment) { return align(modifier, alignment); }

    @Override
    public app.di2.Modifier2 align(app.di2.Modifier2 modifier, app.di2.LayoutAlignment alignment) { return align((Object) modifier, alignment); }
}
