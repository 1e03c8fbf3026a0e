// Stand-in: lost name of the completion-handler node of kotlinx.coroutines (CompletionHandlerBase,
// kotlinx-coroutines-core): l = invoke(cause), run when a job completes.
package bn;

public interface l1_2 {
    void l(Throwable cause);
}
