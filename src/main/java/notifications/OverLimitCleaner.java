/*
 * Contract with one suspending call that takes an int limit and returns Unit when done.
 */
package notifications;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface OverLimitCleaner {
    Object clearOldestOverLimit(int i, Continuation<? super Unit> continuation);
}
