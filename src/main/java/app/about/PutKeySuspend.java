/*
 * Writes one key and value into an n4.b_2 preferences object as a suspend lambda. create builds a
 * fresh instance with the same key and value and stores the preferences argument in L$0.
 * invokeSuspend then calls e with that key and value and finishes without suspending.
 */
package app.about;

import kotlin.Unit;
import em.Continuation;
import app.coroutine.impl.CoroutineSingletons;
import gm.SuspendLambda;
import om.Function2;
import app.ui.compose2.Colors;

public final class PutKeySuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final n4.f_2 $key;
    public final Object $value;

    public PutKeySuspend(n4.f_2 key, Object value, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutKeySuspend putKeySuspend = new PutKeySuspend(this.$key, this.$value, continuation);
        putKeySuspend.L$0 = obj;
        return putKeySuspend;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Every call makes a new instance through create, so this object's L$0 is not written, and
        // the result is Unit.
        PutKeySuspend putKeySuspend = (PutKeySuspend) create((n4.b_2) preferences, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        putKeySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Colors.throwOnFailure checks the incoming result before the write is made.
        Colors.throwOnFailure(obj);
        ((n4.b_2) this.L$0).e(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
