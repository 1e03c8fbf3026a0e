// Stand-in: invented name of androidx.work.ListenableWorker (the type worker definitions are bound
// to in the Koin modules); ListenableWorker implements it.
package work;

public interface WorkerMarker {
}
