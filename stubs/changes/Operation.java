// Stand-in: invented name of androidx.compose.runtime.changelist.Operation (Jetpack Compose
// runtime): a change the composer applies.
package changes;

public enum Operation {
    DEACTIVATE_CURRENT_GROUP
}
