// Stand-in: androidx.activity.result.ActivityResultCallback (activity).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
