/*
 * Function2 that passes captured arguments to one of three BoxKt selectors chosen by kind:
 * selectorRow for 0, selectorColumn for 1 and rangeSelector for any other kind. Every invoke
 * branch calls renderList, which makes the choice. The flags sent on come from changedFlags with
 * bit 1 set, passed through u_2.q.
 */
package app.preview;

import kotlin.Unit;
import i1.Modifier;
import om.Function1;
import om.Function2;
import pm.Lambda;
import rc.BoxKt;
import w0.Composer;
import w0.u_2;

import java.util.List;

public final class ListContent extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final Iterable items;
    public final Function1 content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int flags;

    /**
     * List constructor. kind is always 0 here, so invoke ends in selectorRow.
     */
    public ListContent(List list, int i, Function1 function1, Modifier modifier, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.index = i;
        this.content = function1;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.flags = i3;
    }

    /**
     * General constructor. Kinds 0 and 1 cast items to List and other kinds cast it to vm.g_2, so
     * a mismatched Iterable fails with ClassCastException in renderList.
     */
    public ListContent(int i, Iterable iterable, Function1 function1, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.index = i;
        this.items = iterable;
        this.content = function1;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderList((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderList((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderList((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read. Example: changedFlags 4 reaches the selector as u_2.q(5).
     */
    public final void renderList(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                BoxKt.selectorRow(this.index, u_2.q(this.changedFlags | 1), this.flags, composer, this.modifier, (List) this.items, this.content);
                return;
            case 1:
                BoxKt.selectorColumn(this.index, u_2.q(this.changedFlags | 1), this.flags, composer, this.modifier, (List) this.items, this.content);
                return;
            default:
                BoxKt.rangeSelector(this.index, (vm.g_2) this.items, this.content, this.modifier, composer, u_2.q(this.changedFlags | 1), this.flags);
                return;
        }
    }
}
