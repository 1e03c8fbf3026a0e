/*
 * Draws a label for one Identifiable item through a Function3 that takes the item, the composer
 * and an int flag. Ids 0 and 1 cast the provider's result to String and pass it to q7_2.b with
 * default arguments and a final mask of 131070. Any other id calls the provider only for its
 * effect, allows it to be null, and draws nothing itself. ListItemsLambda creates it with id 0 for
 * each row.
 */
package app.about;

import kotlin.Unit;
import app.result.Identifiable;
import om.Function2;
import om.Function3;
import pm.Lambda;
import app.widget.q7_2;
import w0.Composer;
import w0.ComposerImpl;

public final class LabelLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Identifiable $item;
    public final Function3 $labelProvider;
    public final int $r8$classId;

    public LabelLambda(Function3 labelProvider, Identifiable item, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$labelProvider = labelProvider;
        this.$item = item;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // The early return needs both (changed & 0xb) == 2 and y() returning true; then
                // only N() is called. Changed values 2 and 6 pass the mask test, while 3 and 4 do
                // not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl stateSaveHolder = (ComposerImpl) composer;
                    if (stateSaveHolder.y()) {
                        stateSaveHolder.N();
                        return;
                    }
                }
                // The flag is ($$changed >> 6) & 8, since the shift binds tighter than &. A stored
                // 512 gives 8 and a stored 64 gives 0.
                q7_2.b((String) this.$labelProvider.invoke(this.$item, composer, this.$$changed >> 6 & 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl stateSaveHolder = (ComposerImpl) composer;
                    if (stateSaveHolder.y()) {
                        stateSaveHolder.N();
                        return;
                    }
                }
                // Id 1 masks the stored value directly, so only bit 3 reaches the provider; for
                // example, 12 gives 8.
                q7_2.b((String) this.$labelProvider.invoke(this.$item, composer, this.$$changed & 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl stateSaveHolder = (ComposerImpl) composer;
                    if (stateSaveHolder.y()) {
                        stateSaveHolder.N();
                        return;
                    }
                }
                // The provider may be null here, and its return value is discarded.
                if (this.$labelProvider != null) {
                    this.$labelProvider.invoke(this.$item, composer, this.$$changed & 8);
                }
                return;
        }
    }
}
