/*
 * Adapts the three-argument progress callback into a ProgressUpdate call on the import's channel.
 * The throttle state lives in holder.element, which the first call fills and every later call
 * reuses.
 */
package app.importmodel;

import app.channels.ProducerChannel;
import app.coroutine.Resumable;
import app.jvm.LongHolder;

import internal.ValueHolder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * An upload's progress listener (bytes sent, total) as the upload request's builder hands it in:
 * ProgressUpdate's work on the import's channel (the download request it was made for). The holder
 * keeps the time of the last report, shared by every call of this listener, so the 200 ms throttle
 * spans the whole upload.
 */
public final class ImportTask extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object download;
    public final ValueHolder holder;

    public ImportTask(Object download, ValueHolder holder, Resumable completion) {
        super(3);
        this.download = download;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object sent, Object total, Object completion) {
        // Any value that is not yet a LongHolder, such as the initial null, is replaced. After
        // that the same holder goes to every update, so the last report time carries over from one
        // call to the next.
        if (!(holder.element instanceof LongHolder)) {
            holder.element = new LongHolder();
        }
        // A new ProgressUpdate is made for each report, and download must be the ProducerChannel
        // it sends to.
        return new ProgressUpdate((ProducerChannel) download, (LongHolder) holder.element, (Resumable) completion).invoke(sent, total, completion);
    }
}
