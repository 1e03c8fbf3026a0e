// Stand-in: lost name of org.koin.androidx.workmanager.factory.KoinWorkerFactory
// (koin-androidx-workmanager): builds a worker from the Koin definition named after its class,
// handing it the WorkerParameters; the definitions are bound to ListenableWorker under its names.
package gp;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 extends WorkerFactory implements KoinComponent {
    private static final Class<?>[] WORKER_TYPES = {ListenableWorker.class, app.work.BaseWorker.class, work.WorkerMarker.class};

    @Override
    public Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Koin koin = getKoin();
        // Each name in WORKER_TYPES is tried in turn, and the first non-null result wins, whereas
        // KoinWorkerFactory only looks up a ListenableWorker definition.
        for (Class<?> type : WORKER_TYPES) {
            Object worker = koin.getOrNull(Reflection.getOrCreateKotlinClass(type), new StringQualifier(workerClassName),
                    () -> ParametersHolderKt.parametersOf(workerParameters));
            if (worker != null) {
                return (ListenableWorker) worker;
            }
        }
        return null;
    }
}
