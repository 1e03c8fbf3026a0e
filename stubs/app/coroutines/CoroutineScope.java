// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package app.coroutines;

public interface CoroutineScope extends bn.f0_2 {
}
