// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package continuations;

public interface Resumption<T> extends app.coroutines.Completion<T> {
}
