/*
 * Fills an int array once, at class load. The array is sized to the ItemStatus constant count and
 * holds 1 through 5 in slots 0 through 4, so switch code can map an ordinal to a case number.
 */
package app.upscale;

import app.imagequeue.ItemStatus;

// Ordinal lookup table for switches over ItemStatus.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$imagequeue$ItemStatus;

    static {
        int[] is = new int[ItemStatus.values().length];
        // Each write sits in its own try, so a NoSuchFieldError in one block skips only that slot;
        // any slot left unfilled stays 0.
        try {
            ItemStatus status = ItemStatus.Queued;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.Queued;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.Queued;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.Queued;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.Queued;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$imagequeue$ItemStatus = is;
    }
}
