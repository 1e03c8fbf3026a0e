/*
 * Builds the queue's services for the dependency scope, with one lambda class whose index picks
 * the constructor. invoke always resolves a Context from the scope first, then resolves the other
 * dependencies by Kotlin class; the second argument is never read. The workers take their
 * WorkerParameters from the scope, while index 0 opens its own driver on queue.db with the saved
 * queue migration.
 */
package app.imagequeue;

import android.content.Context;
import androidx.work.WorkerParameters;
import app.about.PrefsStore;
import app.about.SettingsStore;
import app.migration.QueuedImageStore;
import app.migration.SavedQueuedImageMigration;
import app.model.ModelAdapters;
import app.sql.android.DriverImpl;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.ModelDirectoryRepository;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import storage.AndroidPlatformStorageRepository;
import tracking.AppReviewTracking;
import tracking.AppTracking;
import tracking.StatsHolder;
import tracking.Tracker;

/**
 * The definitions ServiceModule registers, chosen by index, each called with (Scope,
 * ParametersHolder): 3 the work queue, 0 the image queue store (its saved copy in queue.db), 1 the
 * upscaling worker and 2 the face-restore worker (both built with the WorkerParameters WorkManager
 * hands in; the analytics tracker is the graph's Tracker, the review tracking counts into its
 * StatsHolder).
 */
public final class ServiceLambda extends Lambda implements Function2 {
    /**
     * Shared instances for indices 0 to 2; no field holds index 3, which is built with the
     * constructor.
     */
    public static final ServiceLambda serviceOf = new ServiceLambda(0);
    public static final ServiceLambda workerFactory = new ServiceLambda(1);
    public static final ServiceLambda faceFactory = new ServiceLambda(2);
    public final int index;

    public ServiceLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sp.a_2 scope = (sp.a_2) obj;
        // The Context is resolved even for the work queue, so every index needs one in the scope.
        Context context = (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        switch (this.index) {
            case 0:
                // Each call opens a new driver on queue.db, and the settings are looked up under
                // SettingsStore's class but cast to PrefsStore.
                return new ImageQueueStore(context, (PrefsStore) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null),
                        new QueuedImageStore(new DriverImpl(SavedQueuedImageMigration.INSTANCE, context, "queue.db"), new ModelAdapters(ImageStateAdapter.INSTANCE)));
            case 1: {
                WorkerParameters params = (WorkerParameters) scope.a(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null);
                // lazyOf wraps an already built instance, so nothing is deferred, and one
                // repository serves the Lazy and both later plain arguments.
                Lazy models = LazyKt.lazyOf(new ModelDirectoryRepository(context));
                // The queue manager is the object registered under ImageQueueStore's class, the
                // one index 0 builds, so the worker reports into that store.
                return new RealESRGANWorker(context, params, models,
                        (queue.ImageQueueManager) scope.a(null, Reflection.getOrCreateKotlinClass(ImageQueueStore.class), null),
                        (AppTracking) scope.a(null, Reflection.getOrCreateKotlinClass(Tracker.class), null),
                        new AppReviewTracking((StatsHolder) scope.a(null, Reflection.getOrCreateKotlinClass(StatsHolder.class), null)),
                        models, models,
                        (PrefsStore) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            case 2: {
                WorkerParameters params = (WorkerParameters) scope.a(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null);
                // Each call builds a fresh ModelDirectoryRepository, storage repository and
                // AppReviewTracking; only the scope lookups are shared.
                return new FaceRestoreWorker(context, params, new ModelDirectoryRepository(context),
                        (queue.ImageQueueManager) scope.a(null, Reflection.getOrCreateKotlinClass(ImageQueueStore.class), null),
                        new AndroidPlatformStorageRepository(context),
                        new AppReviewTracking((StatsHolder) scope.a(null, Reflection.getOrCreateKotlinClass(StatsHolder.class), null)),
                        (AppTracking) scope.a(null, Reflection.getOrCreateKotlinClass(Tracker.class), null),
                        (PrefsStore) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // Index 3, and any other index outside 0 to 2, falls through to the work queue.
            default:
                return new UpscaleWorkQueue(context);
        }
    }
}
