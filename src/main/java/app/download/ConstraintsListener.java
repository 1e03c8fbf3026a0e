/*
 * Receives a WorkSpec together with its newly computed ConstraintState.
 */
package app.download;

import model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState constraintState);
}
