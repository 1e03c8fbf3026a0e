// Stand-in: invented name of kotlinx.coroutines.Job (kotlinx-coroutines-core).
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
