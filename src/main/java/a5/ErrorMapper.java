/*
 * Chooses the error by exception type alone: any IOException or subclass gives NetworkError, and
 * anything else, null included, gives Unknown.
 */
package a5;

import java.io.IOException;

import licensing.LicenseError;

/**
 * Maps a failed Play Integrity request to the LicenseError the app reports.
 */
public final class ErrorMapper {
    public static LicenseError map(Exception exception) {
        return exception instanceof IOException ? LicenseError.NetworkError : LicenseError.Unknown;
    }
}
