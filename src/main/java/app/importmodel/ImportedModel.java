/*
 * An abstract base that hands name and description to StatusDetails and adds no state of its own.
 */
package app.importmodel;

/**
 * The model a finished import carries. PendingModel is the one in use.
 */
public abstract class ImportedModel extends status.StatusDetails implements ScannedModel {
    protected ImportedModel(String name, String description) {
        super(name, description);
    }
}
