/*
 * Compose content lambda for the import screen, built in two forms that the constructor argument
 * order tells apart. (owner, state) gives variant 0, the app bar actions; (MutableState, owner)
 * gives variant 1, the screen body. Both read the change flags from the third argument and return
 * through skipToGroupEnd when nothing changed and the composer is skipping. Variant 1 renders
 * ImportScreenBody with the padding and the state's value.
 */
package app.importmodel;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.cloudmodel.StateProvider;
import app.cloudmodel.SuccessState;
import app.ui.compose2.Colors;
import app.ui.compose2.Composables;
import app.importmodel.SwitchingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final  class AppBarContent extends Lambda implements Function3 {

    public final int                  variant;
    public final ImportModelComponent owner;
    public final State                state;

    public AppBarContent(final ImportModelComponent owner, final State state) {
        super(3);
        this.variant = 0;
        this.owner = owner;
        this.state = state;
    }

    public AppBarContent(final MutableState state, final ImportModelComponent owner) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final RowScope rowScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Colors.checkNotNullParameter(rowScope, "$this$BrandLargeAppBar");
                // Example: flags 0x10 masked by 0x51 stay 0x10 and match, so a skipping composer
                // skips; flags 0x11 do not match, and the button is drawn.
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button runs AppBarAction variant 1 and is enabled only while state holds a
                // SuccessState.
                Composables.actionButton(new AppBarAction(this.owner, 1), null, this.state.getValue() instanceof SuccessState, null, null, ImportComposables.importLambdaB, composer, 196608, 0x1A);
                return unit;
            }
            default: {
                final PaddingValues padding = (PaddingValues) o;
                final Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Colors.checkNotNullParameter(padding, "padding");
                // When the caller left the padding bits empty, the composer decides: 4 if padding
                // changed, 2 if it did not.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Example: incoming 0x10 with unchanged padding becomes 0x12 and may skip; with
                // changed padding it becomes 0x14, which masked by 0x5B is 0x10, so the body
                // renders.
                if ((changed & 0x5B) == 0x12) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the padding bits are forwarded, plus 0xC00; for changed 0x12 the body
                // receives 0xC02.
                ImportScreenBody.INSTANCE.render(padding, (StateProvider) this.state.getValue(), new SwitchingLambda(1, this.owner), composer, changed & 0xE | 0xC00);
                return unit;
            }
        }
    }
}
