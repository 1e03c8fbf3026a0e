// Stand-in: lost name of an R8 lambda group (composable lambdas). Kind 6 is the model import
// page's top bar: the store's title (add or edit model), the back button (AppBarAction variant 0: cancels the
// import, drops its temp file and leaves) and the save action (AppBarContent variant 0).
package y;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.importmodel.AppBarAction;
import app.importmodel.AppBarContent;
import app.importmodel.ImportComposables;
import app.importmodel.ImportModelComponent;

public final class r_2 extends pm.k_2 implements om.e_2 {
    private final Object scrollBehavior, owner, state;
    private final int kind;

    public r_2(Object scrollBehavior, Object owner, Object state, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    /**
     * kind is never read, so every instance draws this top bar, not only kind 6.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ImportModelComponent component = (ImportModelComponent) owner;
        String title = app.resources.Icons.stringResource(component.importStore.screenRoute, composer);
        Object titleContent = e1.d_2.c(-1, (om.e_2) (c, ch) -> {
            app.widget.q7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object navigationIcon = e1.d_2.c(-2, (om.e_2) (c, ch) -> {
            IconButtonKt.IconButton(new AppBarAction(component, 0), null, true, null, null, ImportComposables.importLambdaA, (Composer) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object actions = e1.d_2.c(-3, new AppBarContent(component, (State) state), composer);
        AppBarKt.TopAppBar(titleContent, null, navigationIcon, actions, 0f, null, null, scrollBehavior, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
