/*
 * Lets a continuation call back into the suspending function that created it, passing in the value
 * it resumed with.
 */
package continuation;

import coroutines.Continuation;

/**
 * The suspending function a ResumeContinuation belongs to: resume re-enters it with the
 * continuation, whose label says where it left off and whose lastInput holds the value it
 * resumed with.
 */
public interface ResumeOwner {
    Object resume(Object input, Continuation continuation);
}
