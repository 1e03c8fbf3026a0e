package app.data;

/**
 * A repository whose data LoadIntoStateTask loads into a screen's state.
 */
public interface Repository {
    /** Suspends until the data is read and returns it (Kotlin's `suspend fun load(): Any?`). */
    Object load(kotlin.coroutines.Continuation<Object> completion);
}
