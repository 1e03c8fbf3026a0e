/*
 * Converts a cloud error kind to the CloudError that states save.
 */
package app.cloud;

/**
 * The error a cloud import state carries, as CloudState holds it: a CloudModelError, or an
 * outcome of the licence check that names one (app.importmodel.LicenseResult).
 */
public interface CloudErrorKind {
    /** The cloud error saved for this one in an ImportModelState. */
    default CloudError toCloudError() {
        // Implementers that are not CloudErrors must override this, or the cast throws.
        return (CloudError) this;
    }
}
