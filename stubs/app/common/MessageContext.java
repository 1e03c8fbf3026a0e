// Stand-in: invented name of the Android context a snackbar's message is resolved against (the
// screen's LocalContext), as the home screen's snackbar job takes it.
package app.common;

public interface MessageContext {
    android.content.Context getContext();
}
