/*
 * Recomposes ContentsKt.drawContent with the stored color, content and flags, setting bit 0 of the
 * flags before they are updated.
 */
package app.request;

import kotlin.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ContentWrapper extends LambdaBase implements Function2 {
    public final long color;
    public final Function2 content;
    public final int flags;

    public ContentWrapper(long color, Function2 content, int flags) {
        super(2);
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Setting bit 0 marks the call as forced, so the callee does not skip even if its
        // arguments are unchanged.
        int changed = ChangedFlags.updateChangedFlags(flags | 1);
        ContentsKt.drawContent(color, content, composer, changed);
        return Unit.INSTANCE;
    }
}
