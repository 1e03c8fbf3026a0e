// Stand-in: invented name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO,
// kotlinx-coroutines-core); hn.d_2 is the object.
package app.scheduling;

public interface SharedScheduler extends BackgroundScheduler {
    SharedScheduler shared = hn.d_2.y;
}
