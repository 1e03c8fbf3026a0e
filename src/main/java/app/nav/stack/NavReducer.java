/*
 * Two reducers over navigation state. REDUCER applies a NavEvent's handler to the current
 * configurations and wraps the result in a new StackNavState. CHILD_REDUCER ignores the state and
 * splits a children list into a ChildStack.
 */
package app.nav.stack;

import listutil.ListUtils;

import java.util.List;

import app.state2.CreatedState;

import app.ui.compose2.Colors;

import lambdas.LambdaBase;

import functions.Function2;

public final class NavReducer extends LambdaBase implements Function2 {

    public static final NavReducer CHILD_REDUCER;
    public static final NavReducer REDUCER;
    public final int variant;

    static {
        final int i = 0;
        REDUCER = new NavReducer(i);
        final int i2 = 1;
        CHILD_REDUCER = new NavReducer(i2);
    }

    public NavReducer(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                StackNavState stackNavState = (StackNavState) obj;
                NavEvent navEvent = (NavEvent) obj2;
                Colors.checkNotNullParameter(stackNavState, "state");
                Colors.checkNotNullParameter(navEvent, "event");
                // The handler must return a non-empty list, since the StackNavState constructor
                // rejects an empty one with IllegalArgumentException.
                return new StackNavState((List) navEvent.handler.invoke(stackNavState.configurations));
            default:
                // children must hold at least one entry, or get(-1) throws. For example, [a, b, c]
                // gives active c and backStack [a, b], while [a] gives an empty backStack.
                List list = (List) obj2;
                Colors.checkNotNullParameter((StackNavState) obj, "<anonymous parameter 0>");
                Colors.checkNotNullParameter(list, "children");
                // The last child becomes active, and the rest of the list, without that last child,
                // is copied into backStack.
                return new ChildStack((CreatedState) list.get(list.size() - 1), ListUtils.toList(list.subList(0, list.size() - 1)));
        }
    }
}
