// Stand-in: invented name of kotlinx.coroutines.Job (kotlinx-coroutines-core), as a request's execution context.
package job;

public interface ExecutionContext extends jobs.Job {
}
