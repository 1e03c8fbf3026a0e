/*
 * Flat serializable record of an import's state: a required state string plus four optional
 * payload fields, of which only some matter for a given state. State classes such as
 * InitialisingState and ProgressDownloadState turn themselves into this record through
 * toStateData, and toState turns it back into a state object. Each string a toStateData writes
 * must therefore be one that toState recognises. ImportModelStateSerializer builds instances
 * through the bitmask constructor, where an absent optional field becomes null and an absent state
 * is reported as missing.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.checks.MissingFields;
import app.cloud.CloudError;
import app.importmodel.PendingModel;
import app.scanner.ScannerError;

@Serializable
public final class ImportModelState extends PageSection {
    public static final ImportModelStateCompanion Companion = new ImportModelStateCompanion();
    /**
     * Indexed by element position. Slots 2 and 3 hold the CloudError and ScannerError serializers.
     * The other slots are null because the serializer uses the string, FloatSerializer and
     * PendingModelSerializer encodings directly.
     */
    public static final KSerializer[] serializers = {null, null, CloudError.Companion.serializer(), ScannerError.Companion.serializer(), null};
    public final Float progress;
    public final CloudError errorCloud;
    public final ScannerError errorScanner;
    public final PendingModel result;
    public final String state;

    // Each bit of seen marks a field that was present in the decoded input
    public ImportModelState(int seen, String state, Float progress, CloudError errorCloud, ScannerError errorScanner, PendingModel result) {
        // Bit 1 is state, which has no fallback. Bits 2, 4, 8 and 16 guard progress, errorCloud,
        // errorScanner and result. With seen = 3, only state and progress are kept and the other
        // three become null.
        if (1 == (seen & 1)) {
            this.state = state;
            if ((seen & 2) == 0) {
                this.progress = null;
            } else {
                this.progress = progress;
            }
            if ((seen & 4) == 0) {
                this.errorCloud = null;
            } else {
                this.errorCloud = errorCloud;
            }
            if ((seen & 8) == 0) {
                this.errorScanner = null;
            } else {
                this.errorScanner = errorScanner;
            }
            if ((seen & 16) == 0) {
                this.result = null;
            } else {
                this.result = result;
            }
        } else {
            MissingFields.throwMissingFieldException(seen, 1, ImportModelStateSerializer.descriptor);
            throw null;
        }
    }

    // Each bit of defaults marks a field that falls back to null
    public ImportModelState(String state, Float progress, CloudError errorCloud, ScannerError errorScanner, PendingModel result, int defaults) {
        // state is always taken as given, since bit 1 is never checked. With defaults = 28 (4 + 8
        // + 16), progress keeps its argument and the other three become null; with 30, all four
        // become null.
        Float progressValue = (defaults & 2) != 0 ? null : progress;
        CloudError errorCloudValue = (defaults & 4) != 0 ? null : errorCloud;
        ScannerError errorScannerValue = (defaults & 8) != 0 ? null : errorScanner;
        PendingModel resultValue = (defaults & 16) != 0 ? null : result;
        this.state = state;
        this.progress = progressValue;
        this.errorCloud = errorCloudValue;
        this.errorScanner = errorScannerValue;
        this.result = resultValue;
    }

    /**
     * Maps the state string back to a state object and checks the payload field that state needs.
     * A needed payload that is null throws IllegalArgumentException, and so does any string not
     * listed. For example, state "progress_cloud_download" with progress 0.5 gives a
     * ProgressDownloadState holding 0.5.
     */
    public final StateProvider toState() {
        String str = this.state;
        // The switch on hashCode only narrows the candidates. Each case still confirms with equals
        // and breaks to the unknown-state throw on a mismatch, so a different string with the same
        // hash is not misread.
        switch (str.hashCode()) {
            case -1867169789:
                if (str.equals("success")) {
                    PendingModel result = this.result;
                    if (result != null) {
                        return new SuccessState(result);
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            case -1560940839:
                if (str.equals("progress_local")) {
                    return ProgressLocalState.INSTANCE;
                }
                break;
            case -1438052323:
                if (str.equals("progress_cloud_upload")) {
                    Float progress = this.progress;
                    if (progress != null) {
                        return new ProgressUploadState(progress.floatValue());
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            case -982718777:
                if (str.equals("error_scanner")) {
                    ScannerError errorScanner = this.errorScanner;
                    if (errorScanner != null) {
                        return new ScannerErrorState(errorScanner);
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            case -833393346:
                if (str.equals("error_cloud")) {
                    CloudError errorCloud = this.errorCloud;
                    if (errorCloud != null) {
                        return new CloudState(errorCloud);
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            case -451715305:
                if (str.equals("progress_cloud_convert")) {
                    return ProgressCloudConvertState.INSTANCE;
                }
                break;
            case -400288332:
                if (str.equals("initialising")) {
                    return InitialisingState.INSTANCE;
                }
                break;
            case 875017124:
                if (str.equals("progress_cloud_download")) {
                    Float progress = this.progress;
                    if (progress != null) {
                        return new ProgressDownloadState(progress.floatValue());
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            case 1636043712:
                if (str.equals("error_onnx")) {
                    return OnnxErrorState.INSTANCE;
                }
                break;
        }
        throw new IllegalArgumentException("Unknown state: " + str);
    }
}
