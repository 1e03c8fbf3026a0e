/*
 * Callers pass the full permission name, such as a manifest permission constant.
 */
package app.imagequeue;

/**
 * Asks the user for a runtime permission, as the save action does for the storage permission
 * below API 29: the activity-result launcher of the permission request.
 */
public interface Requester {
    void request(String permission);
}
