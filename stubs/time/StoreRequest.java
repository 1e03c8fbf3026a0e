// Stand-in: Joda-Time's Period(long duration) under an invented name: a duration split into its
// precise fields, hours (field 4), minutes (5), seconds (6) and milliseconds (7).
package time;

public final class StoreRequest {
    private final long millis;

    public StoreRequest(long millis) {
        this.millis = millis;
    }

    /** The value of field type (4 hours, 5 minutes, 6 seconds, 7 milliseconds); the others are 0. */
    public long get(int type) {
        switch (type) {
            case 4:
                return millis / 3_600_000L;
            case 5:
                return millis / 60_000L % 60;
            case 6:
                return millis / 1_000L % 60;
            case 7:
                return millis % 1_000L;
            default:
                return 0L;
        }
    }
}
