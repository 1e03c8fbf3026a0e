/*
 * Names eight ways a licence or integrity check can fail. Their ordinals follow the order they are
 * declared, from 0 for GoogleLicenseInvalidError to 7 for BrowserNotFoundError (NetworkError is
 * 4), so inserting or moving a constant shifts every later ordinal.
 */
package app.licensing;

/**
 * Why the licence or integrity check behind a cloud request failed. StateMappingKt.getStatusIcon
 * picks the help text by ordinal (1 Play Store not found, 2 update Google Play services, 3 update the
 * Play Store, 4 network, 6 too many requests, the rest unknown), and ImageProcessingJob opens the
 * matching store page for 2 and 3.
 */
public enum AppIntegrityError {
   GoogleLicenseInvalidError,
   MissingBootstrapError,
   GoogleObfuscationError,
   LicenseUnacceptedError,
   NetworkError,
   LicenseTechnicalError,
   LicenseApiError,
   BrowserNotFoundError;
}
