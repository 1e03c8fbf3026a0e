// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package job;

public interface JobScope extends bn.f0_2 {
}
