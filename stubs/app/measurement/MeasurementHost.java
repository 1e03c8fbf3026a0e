// Stand-in: invented name of play-services-measurement's component host: it reaches the logger.
package app.measurement;

public interface MeasurementHost {
    DataStoreImpl getDataStore();
}
