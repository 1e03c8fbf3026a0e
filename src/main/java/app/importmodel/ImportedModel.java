package app.importmodel;

/**
 * The model a finished import carries. PendingModel is the one in use.
 */
public interface ImportedModel extends ScannedModel {
}
