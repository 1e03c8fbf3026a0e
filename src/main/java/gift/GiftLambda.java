/*
 * A single invoke dispatches on kind. The two button kinds cast target to Function0 and call it.
 * Every other kind casts target to a StackNavigator and passes it to e8.m_2.j0. The result is
 * always Unit, so callers cannot tell which path ran.
 */
package gift;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of dialog buttons and top-bar navigation icons, merged into one class and chosen
 * by kind: kinds 7 and 9 (a dialog's OK and dismiss buttons) run the click action they are given;
 * the others (the back arrows and a dialog's close, kinds 1, 10 and 11) pop the stack navigation
 * they are given. GiftIconSource, ActionCallback and ActionReference are the same handlers under
 * the names their callers build them by.
 */
public class GiftLambda extends Lambda<Object> implements functions.Function0 {
    public final int kind;
    /**
     * Its type must match kind, a Function0 for 7 and 9 and a StackNavigator for the rest; a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object target;

    public GiftLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 9:
                ((Function0) this.target).invoke();
                break;
            default:
                // StackNavigator.pop()
                e8.m_2.j0((com.arkivanov.decompose.router.stack.StackNavigator) this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
