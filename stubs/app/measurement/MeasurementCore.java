// Stand-in: invented name of play-services-measurement's core singleton, holding the logger.
package app.measurement;

import android.content.Context;

public final class MeasurementCore implements MeasurementHost {
    private static MeasurementCore instance;

    public final DataStoreImpl dataStore = new DataStoreImpl();

    private MeasurementCore() {
    }

    /**
     * This stub ignores context, params and initTime, which the real core builds from.
     */
    public static synchronized MeasurementCore getInstance(Context context, Object params, Long initTime) {
        if (instance == null) {
            instance = new MeasurementCore();
        }
        return instance;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    @Override
    public DataStoreImpl getDataStore() {
        return dataStore;
    }
}
