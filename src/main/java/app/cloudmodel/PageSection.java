/*
 * Holds one import state's name with optional payloads and converts it into the serializable
 * ImportModelState; an ImportModelState is itself a PageSection and is returned as it is.
 */
package app.cloudmodel;

import app.cloud.CloudError;
import app.cloud.CloudErrorKind;
import app.importmodel.ImportedModel;
import app.importmodel.PendingModel;
import app.scanner.ScannerError;

/**
 * The saved form of an import state: a state name and the one payload that state carries.
 * ImportModelState is its serializable form; toImportModelState gives that form for any section.
 */
public class PageSection {
    public final String sectionState;
    public final Float sectionProgress;
    public final CloudErrorKind sectionErrorCloud;
    public final ScannerError sectionErrorScanner;
    public final ImportedModel sectionResult;

    /** Used by ImportModelState, which keeps its own fields. */
    protected PageSection() {
        this(null, null, null, null, null, 0);
    }

    /** Each bit of defaults (2, 4, 8, 16) drops the matching payload, as in ImportModelState. */
    public PageSection(String state, Float progress, CloudErrorKind errorCloud, ScannerError errorScanner, ImportedModel result, int defaults) {
        this.sectionState = state;
        // State is always kept; for example, defaults 6 (2|4) nulls the progress and the cloud
        // error but keeps the scanner error and the result.
        this.sectionProgress = (defaults & 2) != 0 ? null : progress;
        this.sectionErrorCloud = (defaults & 4) != 0 ? null : errorCloud;
        this.sectionErrorScanner = (defaults & 8) != 0 ? null : errorScanner;
        this.sectionResult = (defaults & 16) != 0 ? null : result;
    }

    public final ImportModelState toImportModelState() {
        if (this instanceof ImportModelState) {
            return (ImportModelState) this;
        }
        // A null cloud error stays null and others go through toCloudError; the result must be a
        // PendingModel or the cast throws, and defaults 0 keeps every payload.
        return new ImportModelState(sectionState, sectionProgress, sectionErrorCloud == null ? null : sectionErrorCloud.toCloudError(), sectionErrorScanner,
                (PendingModel) sectionResult, 0);
    }
}
