/*
 * Zero-argument callback that binds an int index to a target chosen by kind. For kinds 0 and 1 the
 * target is a Function1, which receives the boxed index, and the callback returns Unit. For any
 * other kind the target is an o0.n_2; the callback calls f(index) on that object's d field and
 * returns the result.
 */
package app.preview;

import kotlin.Unit;
import om.Function0;
import om.Function1;
import pm.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Object target;

    public ActionLambda(int i, int i2, Object obj) {
        super(0);
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        int i2 = this.index;
        Unit unit = Unit.INSTANCE;
        // Both inner branches below make the same call, so kinds 0 and 1 behave identically. A
        // target of the wrong type fails here with ClassCastException.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((Function1) obj).invoke(Integer.valueOf(i2));
                        break;
                    default:
                        ((Function1) obj).invoke(Integer.valueOf(i2));
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        ((Function1) obj).invoke(Integer.valueOf(i2));
                        break;
                    default:
                        ((Function1) obj).invoke(Integer.valueOf(i2));
                        break;
                }
                return unit;
            default:
                return ((o0.n_2) obj).d.f(i2);
        }
    }
}
