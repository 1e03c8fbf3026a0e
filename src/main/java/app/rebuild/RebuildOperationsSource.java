/*
 * Returns the list of rebuild operations for a user id and an id.
 */
package app.rebuild;

import java.util.List;

import operations.RebuildOperation;

public interface RebuildOperationsSource {

    List<RebuildOperation> getRebuildOperationsIfCurrentUser(String userId, String id);
}
