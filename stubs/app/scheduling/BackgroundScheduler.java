// Stand-in: invented name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default,
// kotlinx-coroutines-core); hn.e_2 is the object.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;

public interface BackgroundScheduler extends CoroutineContext.Element {
}
