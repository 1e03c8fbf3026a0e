package app.validation;

import app.cloud.CloudErrorKind;

/**
 * What the licence check of a .pth model gave when it did not let the conversion go on
 * (app.importmodel.LicenseResult); the import shows it as a cloud error.
 */
public interface ValidatedModel extends CloudErrorKind {
}
