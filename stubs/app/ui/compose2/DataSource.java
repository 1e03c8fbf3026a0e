// Stand-in: invented name of the Android context a snackbar's message is resolved against (the
// screen's LocalContext), as the options page's event collector takes it; app.common.MessageContext
// is the same thing under the home screen's name.
package app.ui.compose2;

public interface DataSource extends app.common.MessageContext {
}
