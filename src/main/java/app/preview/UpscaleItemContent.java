/*
 * Renders one entry of a lazy list of scale factors as a chip. It looks up the factor at the given
 * index, formats its label and marks it selected when it equals $selectedIndex. It also attaches a
 * click callback built from $onItemClick.
 */
package app.preview;

import kotlin.Unit;
import app.ui.strings.UiStrings;
import bc.StringResources;
import d0.LazyItemScope;
import app.ui.Chip;
import i1.Modifier;
import java.util.List;
import om.Function0;
import om.Function1;
import om.Function4;
import pm.LambdaBase;
import w0.Composer;
import w0.ComposerCompanion;
import w0.ComposerImpl;

public final class UpscaleItemContent extends LambdaBase implements Function4 {
    public final List<Integer> $items;
    public final int $selectedIndex;
    public final Function1 $onItemClick;

    public UpscaleItemContent(int i, List<Integer> list, Function1 function1) {
        super(4);
        this.$items = list;
        this.$selectedIndex = i;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope scope, int i, Composer composer, int i2) {
        int i3;
        ComposerImpl impl = (ComposerImpl) composer;
        // The 6 and 48 bits record whether the caller already knows if scope and index changed.
        // When they are unknown, the code asks the composer and sets 4 or 2, then 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = (impl.changed(scope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= impl.changed(i) ? 32 : 16;
        }
        // The chip is skipped only when the composer is skipping and the masked flags equal 146.
        // For example, with i2 = 0 and nothing changed, i3 is 2 | 16 = 18, and 18 & 147 = 18, so
        // the chip still renders.
        if ((i3 & 147) != 146 || !impl.getSkipping()) {
            int intValue = ((Number) this.$items.get(i)).intValue();
            impl.T(-836754405);
            // The label shows the factor itself, so 3 gives 3.
            String label = StringResources.stringResource(UiStrings.scaleFactorFormat, new Object[]{intValue}, impl);
            // Selection compares the factor value, not its position. With items [2, 4] and
            // $selectedIndex 4, the second chip is selected.
            boolean z = intValue == this.$selectedIndex;
            Modifier modifier = LazyItemScope.a(scope);
            impl.T(1774130231);
            Function1 onItemClick = this.$onItemClick;
            Function0 onClick;
            // A null handler gives the chip no click action.
            if (onItemClick == null) {
                onClick = null;
            } else {
                impl.T(1318727022);
                // The callback is rebuilt only when the handler or the factor changed or nothing
                // is remembered yet. Otherwise the chip keeps the same instance across
                // recompositions.
                boolean g = impl.changed(onItemClick) | impl.changed(intValue);
                Object remembered = impl.rememberedValue();
                if (g || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ItemClickCallback(intValue, 1, onItemClick);
                    impl.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                impl.q(false);
            }
            impl.q(false);
            Chip.render(0, 0, impl, modifier, label, onClick, z);
            impl.q(false);
            return;
        }
        impl.skipToGroupEnd();
    }
}
