/*
 * A two-argument composable lambda that calls one of two set-handling functions with the stored
 * provider and set. The last constructor argument picks the function: kind 0 calls
 * Icons.updateItems and any other value calls ComposeUtils.observeSetChanges.
 */
package app.ui.slot;

import kotlin.Unit;

import app.saveable.SaveableProvider;

import app.ui.compose2.ComposeUtils;

import java.util.Set;

import functions.Function2;

import lambdas.LambdaBase;

import composer.ChangedFlags;
import composer.Composer;

import icons.Icons;

public final class SlotSetLambda extends LambdaBase implements Function2 {

    public final int kind;
    public final SaveableProvider content;
    public final Set items;
    public final int flags;

    /**
     * The argument named set is stored as flags, and the last argument is stored as kind.
     */
    public SlotSetLambda(SaveableProvider provider, Set items, int set, int i) {
        super(2);
        this.kind = i;
        this.content = provider;
        this.items = items;
        this.flags = set;
    }

    /**
     * The second argument is read and ignored. Both outer arms do the same thing, so the call
     * depends only on kind, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = flags;
        SaveableProvider provider = content;
        Set set = items;
        int i2 = kind;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // Sets the low bit of flags before updateChangedFlags, e.g. flags 0 passes
                        // 1 and flags 6 passes 7.
                        Icons.updateItems(provider, set, composer, ChangedFlags.updateChangedFlags(i | 1));
                        return unit;
                    default:
                        ComposeUtils.observeSetChanges(provider, set, composer, ChangedFlags.updateChangedFlags(i | 1));
                        return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        Icons.updateItems(provider, set, composer2, ChangedFlags.updateChangedFlags(i | 1));
                        return unit;
                    default:
                        ComposeUtils.observeSetChanges(provider, set, composer2, ChangedFlags.updateChangedFlags(i | 1));
                        return unit;
                }
        }
    }
}
