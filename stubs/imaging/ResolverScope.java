// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package imaging;

public interface ResolverScope<T> extends continuations.ContinuationRef<T> {
}
