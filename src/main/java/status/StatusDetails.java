/*
 * Abstract, so only subclasses exist; its constructor hands the name and description unchanged to
 * ImportDetails.
 */
package status;

import app.importmodel.ImportDetails;

/**
 * The import form's details as the import screen's restart lambda (app.compose2.ChangeResetSlot
 * kind 9) hands them back to StatusScreen.renderDetails: the imported model's name and
 * description. ImportedModel is one.
 */
public abstract class StatusDetails extends ImportDetails {
    protected StatusDetails(String name, String description) {
        super(name, description);
    }
}
