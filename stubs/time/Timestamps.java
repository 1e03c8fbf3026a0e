// Stand-in: invented name of io.ktor.util.date.DateJvmKt (ktor-utils 2.3.12).
package time;

import io.ktor.util.date.DateJvmKt;

public final class Timestamps {

    /** GMTDate(timestamp): the given time in milliseconds, or now when null. */
    public static Timestamp create(Long timestamp) {
        return new Timestamp(DateJvmKt.GMTDate(timestamp));
    }
}
