/*
 * Captures the host, handler and event at construction and, when invoked, runs toastCoroutine with
 * them on the continuation it is given.
 */
package app.upscale;

import kotlin.coroutines.Continuation;

/** EventCollector's ShowSnackbar job: the message in the page's snackbar host (toastCoroutine). */
public final class MessageCoroutine implements kotlin.jvm.functions.Function2 {
    private final material.MessageHostState host;
    private final support.MessageSource handler;
    private final ToastPresenter event;

    public MessageCoroutine(material.MessageHostState host, support.MessageSource handler, ToastPresenter event, Continuation completion) {
        this.host = host;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The event must be a ShowSnackbar; any other ToastPresenter fails this cast.
        return ToastCoroutineKt.toastCoroutine(host, handler, (ShowSnackbar) event, (Continuation) continuation);
    }
}
