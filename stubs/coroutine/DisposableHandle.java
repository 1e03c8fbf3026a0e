// Stand-in: invented name of kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core).
package coroutine;

public interface DisposableHandle extends bn.r0 {
    /**
     * kotlinx's DisposableHandle has no such factory; null stays null, other handles are wrapped.
     */
    static DisposableHandle of(kotlinx.coroutines.DisposableHandle real) {
        return real == null || real instanceof DisposableHandle ? (DisposableHandle) real : real::dispose;
    }
}
