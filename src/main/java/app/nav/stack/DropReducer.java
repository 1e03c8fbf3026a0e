package app.nav.stack;

import kotlin.Unit;

import java.util.List;

import app.ui.compose2.Colors;

import listutil.ListUtils;

import lambdas.LambdaBase;

import functions.Function1;

/**
 * REDUCER ignores its Boolean and returns Unit; DROP_SINGLE takes a stack list.
 */
public final class DropReducer extends LambdaBase implements Function1 {

    public static final DropReducer DROP_SINGLE;
    public static final DropReducer REDUCER;
    public final int variant;

    static {
        final int i = 0;
        REDUCER = new DropReducer(i);
        final int i2 = 1;
        DROP_SINGLE = new DropReducer(i2);
    }

    public DropReducer(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Colors.checkNotNullParameter(list, "stack");
                // A stack of one entry or fewer comes back as the same list; longer stacks drop
                // their top entry and go through ListUtils.toList. The result is never empty
                // for a non-empty stack.
                if (!(list.size() > 1)) {
                    list = null;
                }
                return list != null ? ListUtils.toList(list.subList(0, list.size() - 1)) : (List) obj;
        }
    }
}
