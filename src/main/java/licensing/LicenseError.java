package licensing;

/**
 * Why no Play Integrity token could be had.
 */
public enum LicenseError {
    /** Any failure without a known cause, and a cancelled request. */
    Unknown,
    /** The device could not reach the service. */
    NetworkError
}
