// Stand-in: invented name of the context a snackbar's message is resolved against, as
// app.upscale.EventCollector hands it to toastCoroutine (app.common.MessageContext).
package support;

public interface MessageSource extends app.common.MessageContext {
}
