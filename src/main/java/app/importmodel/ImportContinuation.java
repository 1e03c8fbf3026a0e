/*
 * Resumption state for the worker's runImport: the mutable fields keep values across suspension.
 * On resume it stores the result, sets the top bit of resumeBits and re-enters runImport with the
 * two leading arguments null and this object as the continuation.
 */
package app.importmodel;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import app.cloudmodel.StateProvider;
import app.coroutine.Resumable;
import app.coroutine.base.ContinuationBlock;

public final class ImportContinuation extends ContinuationBlock {
    public StateProvider state;
    public int resumeBits;
    public Object result;
    public ImportModelWorker currentWorker;
    public final ImportModelWorker worker;
    public String name;

    public ImportContinuation(ImportModelWorker worker, Resumable completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeBits |= Integer.MIN_VALUE;
        return ImportModelWorker.runImport(worker, null, null, this);
    }
}
