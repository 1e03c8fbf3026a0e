// Stand-in: invented name of kotlinx.coroutines.CoroutineScope, as the Compose runtime's
// composition scope canceller holds it.
package core;

public interface CoroutineContextScope extends kotlinx.coroutines.CoroutineScope {
}
