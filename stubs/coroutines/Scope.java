// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package coroutines;

public interface Scope extends bn.f0_2 {
}
