// Stand-in: invented name of com.google.android.gms.tasks.OnFailureListener (play-services-tasks).
package sa;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
