/*
 * Function reference to Pair's two-argument constructor that can be used as a three-argument
 * function: call casts its inputs to CommonUIModelDeps, List and Continuation, then returns a Pair
 * of the first two directly.
 */
package app.upscale;

import core.Pair;
import coroutines.Continuation;
import functions.TriFunction;
import internal.CallableReceiver;
import internal.FunctionReference;
import java.util.List;

public final class ItemConstructor extends FunctionReference implements TriFunction {
    /**
     * Single shared instance. The arity 3 matches call's three parameters, while the signature
     * names Pair's two-argument constructor.
     */
    public static final ItemConstructor CONSTRUCTOR = new ItemConstructor(3, CallableReceiver.NONE, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public ItemConstructor(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        CommonUIModelDeps commonUIModelDeps = (CommonUIModelDeps) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        return new Pair(commonUIModelDeps, list);
    }
}
