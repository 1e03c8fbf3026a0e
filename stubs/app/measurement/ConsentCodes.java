// Stand-in: invented name of play-services-measurement's consent code lookup.
package app.measurement;

public final class ConsentCodes {

    public static ConsentStatus fromCode(char code) {
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return ConsentStatus.UNINITIALIZED;
    }
}
