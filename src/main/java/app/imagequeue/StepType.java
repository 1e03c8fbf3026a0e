/*
 * Maps the integer step kept in work progress to an enum constant through each constant's id.
 */
package app.imagequeue;

/**
 * The phase a running upscale reports in its work progress under "step": 0 while the models it
 * needs are downloaded, 1 while the images are processed.
 */
public enum StepType {
    DownloadModels(0),
    ProcessImages(1);

    public static final Lookup lookup = new Lookup();

    public final int id;

    StepType(int id) {
        this.id = id;
    }

    /**
     * Finds a step by the id kept in the progress data; an unknown id gives null.
     */
    public static final class Lookup {
        /**
         * Scans a fresh values() array on each call; the ids are distinct, so the first match is
         * the only one, and an id such as 5 finds nothing.
         */
        public StepType find(int id) {
            for (StepType step : values()) {
                if (step.id == id) {
                    return step;
                }
            }
            return null;
        }
    }
}
