// Stand-in: invented name of com.google.android.gms.tasks.OnSuccessListener (play-services-tasks), in
// the form the code implements it (the result is not passed).
package sa;

public interface OnSuccessListener {
    void onSuccess();
}
