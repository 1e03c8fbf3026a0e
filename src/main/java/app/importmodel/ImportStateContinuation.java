/*
 * Holds the suspended state of ModelLoader2.validateModel and converts its result. invokeSuspend
 * stores the resumed value, sets state's sign bit and re-enters validateModel with null arguments
 * and itself. A COROUTINE_SUSPENDED marker is passed straight back, a non-null ValidatedModel is
 * wrapped in a new CloudState, and null stays null.
 */
package app.importmodel;

import java.io.File;

import app.cloudmodel.CloudState;
import app.validation.ValidatedModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportStateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Object modelId;
    public Object stateHolder;
    public File cacheFile;
    public pm.x_2 chooser;
    public final ModelLoader2 owner;

    public ImportStateContinuation(ModelLoader2 modelLoader2, Continuation continuation) {
        super(continuation);
        this.owner = modelLoader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object validateModel = this.owner.validateModel(null, null, this);
        if (validateModel == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return validateModel;
        }
        ValidatedModel validatedModel = (ValidatedModel) validateModel;
        return validatedModel != null ? new CloudState(validatedModel) : null;
    }
}
