// Stand-in: invented name of the activity-result launcher that asks for one permission
// (androidx.activity's ActivityResultLauncher<String>).
package permissions;

public abstract class PermissionLauncher extends androidx.activity.result.ActivityResultLauncher<String> {
}
