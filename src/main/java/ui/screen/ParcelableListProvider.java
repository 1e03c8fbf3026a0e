/*
 * Callback with no arguments that returns bc.b_2.s0 applied to the stored parcelable. Both kinds
 * make the identical call, so kind does not change the result.
 */
package ui.screen;

import android.os.Parcelable;

import java.util.List;

public final class ParcelableListProvider extends pm.k_2 implements om.a_2 {
    public final int kind;
    public final Parcelable parcelable;

    public ParcelableListProvider(Parcelable parcelable, int i) {
        super(0);
        this.kind = i;
        this.parcelable = parcelable;
    }

    @Override
    public final Object invoke() {
        List list;
        Parcelable parcelable = this.parcelable;
        switch (this.kind) {
            case 0:
                list = bc.b_2.s0(parcelable);
                return list;
            default:
                list = bc.b_2.s0(parcelable);
                return list;
        }
    }
}
