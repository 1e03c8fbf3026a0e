// Stand-in: invented name of androidx.activity.Cancellable (activity).
package app.navigation;

public interface Cancellable {
    void cancel();
}
