/*
 * Fills a lazy column with the queue entries in groups of five. Each group adds its first entry,
 * then one Android view item for that group, then its remaining entries, up to four. Entry items
 * are keyed by UUID and view items by their start index.
 */
package app.upscale;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.imagequeue.HasFileName;

public final class HomeGridBuilder extends pm.k_2 implements om.c_2 {
    public final List entries;
    public final List views;
    public final bn.f0_2 scope;
    public final om.c_2 onSelect;
    public final HomeMode mode;
    public final w0.m1_2 listState;
    public final ReviewMode workStatus;
    public final om.e_2 rowContent;


    public HomeGridBuilder(List entries, ReviewMode workStatus, w0.m1_2 listState, bn.f0_2 scope, om.c_2 onSelect, HomeMode mode, om.e_2 rowContent, List views) {
        super(1);
        this.entries = entries;
        this.workStatus = workStatus;
        this.listState = listState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.mode = mode;
        this.rowContent = rowContent;
        this.views = views;
    }

    @Override
    public final Object invoke(Object receiver) {
        d0.y_2 lazyScope = (d0.y_2) receiver;
        mj.d0_2.r(lazyScope, "$this$LazyColumn");

        // When lastGroupStart is negative, the loop is skipped and no item is added.
        int last = entries.size() - 1;
        int index = 0;
        int lastGroupStart = mj.d0_2.Q(0, last, 5);
        if (lastGroupStart >= 0) {
            do {
                Map.Entry entry = (Map.Entry) entries.get(index);
                UUID key = (UUID) entry.getKey();
                HasFileName value = (HasFileName) entry.getValue();
                // Each entry item captures the status, list state, scope, select and row
                // callbacks, the mode and its HasFileName value.
                d0.y_2.b(lazyScope, key, new e1.c_2(765222330, new ItemContentLambda(workStatus, listState, (coroutines.Scope) scope, key, (functions.Function1) onSelect, mode, value, (functions.Function2) rowContent), true), 2);

                // The view item follows the first entry of every group of five.
                d0.y_2.b(lazyScope, index, new e1.c_2(1912475104, new AndroidViewItem(index, views), true), 2);

                // end stops at the list size, so a short final group works: with 12 entries, the
                // group at 10 adds only index 11 after it.
                int end = Math.min(index + 5, entries.size());
                for (int next = index + 1; next < end; next++) {
                    Map.Entry nextEntry = (Map.Entry) entries.get(next);
                    UUID nextKey = (UUID) nextEntry.getKey();
                    HasFileName nextValue = (HasFileName) nextEntry.getValue();
                    d0.y_2.b(lazyScope, nextKey, new e1.c_2(765222330, new ItemContentLambda(workStatus, listState, (coroutines.Scope) scope, nextKey, (functions.Function1) onSelect, mode, nextValue, (functions.Function2) rowContent), true), 2);
                }

                // The loop ends right after the group at lastGroupStart; otherwise index steps by
                // five.
                if (index == lastGroupStart) {
                    break;
                }

                index += 5;
            } while(true);
        }
        return am.b0_2.a;
    }
}
