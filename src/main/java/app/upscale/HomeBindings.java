/*
 * declare registers one definition per entry of types, using the array index as the kind, and
 * invoke later switches on that kind to produce the instance. Every kind except 2 looks up another
 * class in the scope on each call, so those entries add names for existing objects rather than new
 * ones; kind 2 builds one SettingsRepository. The order of types and the cases of the switch must
 * change together.
 */
package app.upscale;

import analytics.AnalyticsTracker;
import app.about.SettingsRepository;
import app.imagequeue.ImageQueueStore;
import app.imagequeue.UpscaleWorkQueue;
import app.importmodel.ImportScreenModel;
import app.importmodel.WriteRequest;
import data.ImageRepository;
import data.ImageSelection;
import history.HistoryRepository;
import importmodel.ModelImporter;
import models.ModelRepository;

/**
 * The home module's bindings of the types UpscaleViewModel's factory (ImagesComposables variant
 * 13) resolves by class and that no other module declares under these names: each hands on to the
 * object the app already has under its own name (the queue store, the work queue, the imported
 * models' store, the import bridge, the tracker). Kind 2 makes the settings repository, once.
 */
public final class HomeBindings extends pm.k_2 implements om.e_2 {
    public final int kind;

    public HomeBindings(int kind) {
        super(2);
        this.kind = kind;
    }

    /** Declares the bindings in module: kind 2 a single, the others factories over singletons. */
    public static void declare(op.a_2 module) {
        // Index i becomes kind i below: 0 is ImageSelection, 1 is ImageRepository, 2 is
        // SettingsRepository, and so on up to 6, AnalyticsTracker.
        Class<?>[] types = {ImageSelection.class, ImageRepository.class, SettingsRepository.class, ModelRepository.class,
                HistoryRepository.class, ModelImporter.class, AnalyticsTracker.class};
        qp.b_2 rootQualifier = rp.a_2.e;
        for (int kind = 0; kind < types.length; kind++) {
            // Only SettingsRepository is registered as a single, so its constructor runs once; the
            // others call invoke again on every request.
            kp.c_2 definitionKind = kind == 2 ? kp.c_2.Singleton : kp.c_2.Factory;
            kp.b_2 definition = new kp.b_2(rootQualifier, pm.y_2.a(types[kind]), null, new HomeBindings(kind), definitionKind);
            if (kind == 2) {
                v.m_2.l(definition, module);
            } else {
                module.a(new mp.a_2(definition));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        sp.a_2 scope = (sp.a_2) first;
        mj.d0_2.r(scope, "$this$factory");
        // Both parameters are checked non-null, but the parameters object is not used afterwards.
        mj.d0_2.r((pp.a_2) second, "it");
        switch (this.kind) {
            case 0:
                // The picked images: the queue store.
                return scope.a(null, pm.y_2.a(ImageQueueStore.class), null);
            // ImageRepository and HistoryRepository both resolve to the same work queue.
            case 1:
            case 4:
                // The runs of the workers, the finished ones included: the work queue.
                return scope.a(null, pm.y_2.a(UpscaleWorkQueue.class), null);
            case 2:
                return new SettingsRepository();
            case 3:
                // The imported models: the store the import module registers as WriteRequest.
                return scope.a(null, pm.y_2.a(WriteRequest.class), null);
            case 5:
                // The model import's server side: the bridge the import module registers.
                return scope.a(null, pm.y_2.a(ImportScreenModel.class), null);
            // Kind 6, AnalyticsTracker, falls to the default case and resolves tracking.Tracker.
            default:
                return scope.a(null, pm.y_2.a(tracking.Tracker.class), null);
        }
    }
}
