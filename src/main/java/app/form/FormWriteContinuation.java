/*
 * Keeps the locals of a suspended FormWriter.write call, including the iterator over parts,
 * between resumptions. On resume it stores the result, sets the top bit of label and calls write
 * on the same writer with a null argument and this object.
 */
package app.form;

import io.ktor.utils.io.w_2;

import java.util.Iterator;

public final class FormWriteContinuation extends gm.c_2 {
    public w_2 channel;
    public Object currentPart;
    public Iterator partsIterator;
    public Object pendingValue;
    public Object resumeResult;
    public int label;
    public final FormWriter writer;

    public FormWriteContinuation(FormWriter formWriter, em.e_2 continuation) {
        super(continuation);
        this.writer = formWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}
