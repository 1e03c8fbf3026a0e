// Stand-in: lost name of an R8 lambda group of composable contents (Function2(composer, changed)).
// Kind 17 is the changelog page's navigation icon: a back button that closes the page as its back
// handler does (pops the page stack and stops the page's view model). Other kinds are not rebuilt.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutLambda implements functions.Func2 {
    private final int kind;
    private final Object target;

    public LayoutLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 17) throw new UnsupportedOperationException("layout.LayoutLambda kind " + kind);
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.screens.ComponentHost host = (app.screens.ComponentHost) target;
        String back = bc.StringResources.stringResource(app.ui.strings.UiStrings.back, c);
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            e8.m_2.j0(host.navigation.singletons);
            host.viewModel.close();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            androidx.compose.material3.IconKt.Icon(app.nav.stack.Icons.getBackIcon(), back, null, 0L, (Composer) cc, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
