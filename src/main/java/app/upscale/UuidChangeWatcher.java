/*
 * A coroutine body that reads the current UUID from a state holder. When that UUID differs from
 * the last known one, or a reset is forced, it launches a DataSourceCoroutine for the scroll
 * target on the captured scope. It runs straight through without suspending, and create copies
 * every captured field into a fresh instance for each run.
 */
package app.upscale;

import app.compose.StateHolder;
import kotlin.Unit;
import app.coroutine.base.SuspendLambdaBase;
import app.coroutine.continuation.CoroutineContinuation;
import app.coroutine.impl.CoroutineState;
import app.coroutine.scope.JobScope;
import app.functions.TwoArgFunction;
import app.scrolling.ScrollTarget;
import app.ui.compose2.Colors;
import java.util.UUID;

public final class UuidChangeWatcher extends SuspendLambdaBase implements TwoArgFunction {
   public final boolean forceReset;
   public final JobScope scope;
   public final StateHolder uuidState;
   public final UUID lastUuid;
   public final ScrollTarget target;

   public UuidChangeWatcher(boolean forceReset, JobScope scope, StateHolder uuidState, UUID lastUuid, ScrollTarget target, CoroutineContinuation continuation) {
      super(2, continuation);
      this.forceReset = forceReset;
      this.scope = scope;
      this.uuidState = uuidState;
      this.lastUuid = lastUuid;
      this.target = target;
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
      return new UuidChangeWatcher(this.forceReset, this.scope, this.uuidState, this.lastUuid, this.target, continuation);
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // The receiver scope passed to create is not kept; launching uses the captured scope field.
      UuidChangeWatcher watcher = (UuidChangeWatcher)this.create((JobScope)receiver, (CoroutineContinuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      watcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      // A failure carried in the result is rethrown before any work is done.
      Colors.throwOnFailure(result);
      UUID current = (UUID)this.uuidState.getValue();
      // relaunch when the id changed or when a reset is forced
      if (current != null && !Colors.areEqual(current, this.lastUuid) || this.forceReset) {
         DataSourceCoroutine job = new DataSourceCoroutine(this.target, null);
         // The job is launched on the scope and not awaited, so this body returns Unit at once.
         Colors.launch(this.scope, null, null, job, 3);
      }

      return Unit.INSTANCE;
   }
}
