// Stand-in: invented name of com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): the
// task it controls completes when a result or error is set.
package app.tasks;

public class CompletionSource {
    public final sa.q_2<Object> task = new sa.q_2<>();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
