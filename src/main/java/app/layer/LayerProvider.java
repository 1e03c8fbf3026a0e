/*
 * Lazily supplies one of three values tied to the owner layer, chosen by kind. Kind 0 builds the
 * paint that applies the layer as a matte, kind 1 tests the layer's mask items, and any other kind
 * wraps the layer in an SvgInfo. Each invoke computes a fresh value and keeps nothing.
 */
package app.layer;

import app.effects.MatteEffects;
import app.layerinfo.SvgInfo;
import app.layermodel.MaskItem;
import app.layermodel.MaskName;
import app.layermodel.MatteType;
import app.ui.compose2.Colors;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayerProvider implements Function0 {
    /**
     * Fixed at construction; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Layer owner;

    public LayerProvider(Layer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Layer owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // paint used to apply this layer as a matte
                    Colors.checkNotNullParameter(owner, "this$0");
                    p1.h_2 paint = androidx.compose.ui.graphics.a_2.j();
                    paint.d();
                    MatteType matteType = owner.getMatteType();
                    if (matteType != null) {
                        MatteType.Companion.getClass();
                        byte value = matteType.value;
                        // Matte types matching 3 or 4 also get the shared matte color filter.
                        if (MatteType.matches(value, (byte) 3) || MatteType.matches(value, (byte) 4)) {
                            paint.g((p1.y_2) MatteEffects.matteFilter.getValue());
                        }
                    }
                    MatteType currentMatteType = owner.getMatteType();
                    // Matte types matching 2 or 4 get blend mode 8, and any other type, or no
                    // type, gets 6. For example, type 4 gets both the filter and mode 8, while
                    // type 3 gets the filter and mode 6.
                    int blendMode;
                    if (currentMatteType != null) {
                        MatteType.Companion.getClass();
                        byte value = currentMatteType.value;
                        if (MatteType.matches(value, (byte) 2) || MatteType.matches(value, (byte) 4)) {
                            blendMode = 8;
                        } else {
                            blendMode = 6;
                        }
                    } else {
                        blendMode = 6;
                    }
                    paint.e(blendMode);
                    return paint;
                }
            case 1:
                {
                    // true when every mask item is named "n"
                    Colors.checkNotNullParameter(owner, "this$0");
                    List items = owner.getItems();
                    boolean result = false;
                    // A null item list gives false, and an empty collection gives true because no
                    // item fails the test.
                    if (items != null) {
                        Iterable iterable = (Iterable) items;
                        allMatch: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                String name;
                                // The loop returns false at the first item whose name is not "n",
                                // and breaks out to true once every item has passed.
                                do {
                                    if (!iterator.hasNext()) {
                                        break allMatch;
                                    }
                                    name = ((MaskItem) iterator.next()).name;
                                    MaskName.Companion.getClass();
                                } while (Colors.areEqual(name, "n"));
                                return result;
                            }
                        }
                        result = true;
                    }
                    return result;
                }
            default:
                Colors.checkNotNullParameter(owner, "this$0");
                return new SvgInfo(owner);
        }
    }
}
