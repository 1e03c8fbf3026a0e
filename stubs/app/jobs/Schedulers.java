// Stand-in: invented name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core); background = Default.
package app.jobs;

import app.scheduling.BackgroundScheduler;

public final class Schedulers {
    public static final BackgroundScheduler background = bn.p0.a;
}
