/*
 * Returns a new PresetAction array with the same length as the Source array it was built with.
 * Every element starts as null and no Source is read, so only the length matters. Kind picks a
 * branch, but each branch allocates the same array.
 */
package app.preview;

import en.Source;
import om.Function0;

public final class ArrayFactory implements Function0 {
    public final int kind;
    public final Source[] sources;

    /**
     * A null sourceArr is accepted here, but invoke then throws NullPointerException when it reads
     * the length.
     */
    public ArrayFactory(Source[] sourceArr, int i) {
        this.kind = i;
        this.sources = sourceArr;
    }

    @Override
    public final Object invoke() {
        Source[] sourceArr = this.sources;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    PresetAction[] actions;
                    switch (i) {
                        case 0:
                            actions = new PresetAction[sourceArr.length];
                            break;
                        default:
                            actions = new PresetAction[sourceArr.length];
                            break;
                    }
                    return actions;
                }
            default:
                {
                    PresetAction[] actions;
                    switch (i) {
                        case 0:
                            actions = new PresetAction[sourceArr.length];
                            break;
                        default:
                            actions = new PresetAction[sourceArr.length];
                            break;
                    }
                    return actions;
                }
        }
    }
}
