/*
 * Base for the form's data: two final fields that subclasses set once, stored exactly as given.
 */
package app.importmodel;

/**
 * What the import screen's form edits: the model's name and description. PendingModel is the one
 * in use.
 */
public abstract class ImportDetails {
    public final String name;
    public final String description;

    protected ImportDetails(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
