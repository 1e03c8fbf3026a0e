// Stand-in: lost name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core). A scope that
// kotlinx.coroutines hands in is seen under this name through of(); receiving() adapts a block's receiver.
package bn;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface f0_2 extends CoroutineScope {
    static f0_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof f0_2 ? (f0_2) scope : new gn.d_2(scope.getCoroutineContext());
    }

    /**
     * The block, called with its scope receiver seen under the lost and invented scope names and its
     * continuation under the invented continuation names (kxbridge.Continuations.view).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 receiving(Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver instanceof CoroutineScope ? of((CoroutineScope) receiver) : receiver,
                kxbridge.Continuations.view((kotlin.coroutines.Continuation) continuation));
    }
}
