/*
 * Save callbacks gated by the enabled flag, each returning null when saving is off. Variant 0
 * turns a stack list into one saved value by wrapping each element, then the whole
 * ParcelableStack, with ImageUiUtils.wrapParcelableState. The other variant takes a StackNavState
 * and returns a DispatchLambda for it only when the stack holds more than one configuration.
 */
package app.nav.stack;

import android.os.Parcelable;

import app.image.DispatchLambda;
import app.ui.compose2.Colors;

import java.util.ArrayList;
import java.util.List;

import collectionutil.CollectionUtils;

import functions.Function1;

import lambdas.LambdaBase;

import superimage.util.ImageUiUtils;

public final class StackSaver extends LambdaBase implements Function1 {

    public final int variant;
    public final boolean enabled;

    public StackSaver(int i, boolean z) {
        super(1);
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                List list = (List) obj;
                Colors.checkNotNullParameter(list, "stack");
                if (!z) {
                    return null;
                }
                List list2 = (List) obj;
                List<Parcelable> list3 = list2;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list3, 10));
                // Each element must be Parcelable, or the cast in this loop fails.
                for (Parcelable parcelable : list3) {
                    arrayList.add(ImageUiUtils.wrapParcelableState(parcelable));
                }
                return ImageUiUtils.wrapParcelableState(new ParcelableStack(arrayList));
            default:
                StackNavState stackNavState = (StackNavState) obj;
                Colors.checkNotNullParameter(stackNavState, "state");
                // A state with one configuration returns null, just like a disabled saver. For
                // example, [a] gives null and [a, b] gives a DispatchLambda.
                if (!z || stackNavState.configurations.size() <= 1) {
                    return null;
                }
                return new DispatchLambda(14, stackNavState);
        }
    }
}
