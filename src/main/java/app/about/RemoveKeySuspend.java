/*
 * Removes one key from an n4.b_2 preferences object as a suspend lambda. create builds a fresh
 * instance with the same key and stores the preferences argument in L$0. invokeSuspend then calls
 * d with the key and finishes without suspending.
 */
package app.about;

import kotlin.Unit;
import em.Continuation;
import app.coroutine.impl.CoroutineSingletons;
import gm.SuspendLambda;
import om.Function2;
import app.ui.compose2.Colors;

public final class RemoveKeySuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final n4.f_2 $key;

    public RemoveKeySuspend(n4.f_2 key, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveKeySuspend removeKeySuspend = new RemoveKeySuspend(this.$key, continuation);
        removeKeySuspend.L$0 = obj;
        return removeKeySuspend;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Every call makes a new instance through create, so this object's L$0 is not written, and
        // the result is Unit.
        RemoveKeySuspend removeKeySuspend = (RemoveKeySuspend) create((n4.b_2) preferences, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        removeKeySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Colors.throwOnFailure checks the incoming result before the key is removed.
        Colors.throwOnFailure(obj);
        ((n4.b_2) this.L$0).d(this.$key);
        return Unit.INSTANCE;
    }
}
