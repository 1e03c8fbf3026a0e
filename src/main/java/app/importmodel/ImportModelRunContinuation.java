/*
 * Holds the suspended state of ModelLoader2.convertOnnx, keeping its repository, file, session id
 * and last result across suspensions. invokeSuspend sets state's sign bit and re-enters
 * convertOnnx with this object, passing null arguments.
 */
package app.importmodel;

import java.io.File;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportModelRunContinuation extends ContinuationImpl {
    public int state;
    public dn.x_2 repository;
    public File file;
    public UUID sessionId;
    public Object result;
    public final ModelLoader2 owner;

    public ImportModelRunContinuation(ModelLoader2 modelLoader2, Continuation continuation) {
        super(continuation);
        this.owner = modelLoader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.convertOnnx(null, null, null, this);
    }
}
