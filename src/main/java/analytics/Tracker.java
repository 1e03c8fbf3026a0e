/*
 * A one-method event sink: each event is passed whole, and nothing is returned to the caller.
 */
package analytics;

import tracking.GenericTrackingEvent;

/**
 * Receives the app's analytics events. The image workers report their start and completion to it
 * (ImageProcessingWorker.reportWorkerStart / reportWorkerCompleted).
 */
public interface Tracker {
   void trackEvent(GenericTrackingEvent event);
}
