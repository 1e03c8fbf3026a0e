/*
 * Suspended state for RequestExecutor.a. invokeSuspend saves the resumed value, sets label's top
 * bit and calls a again with null and this object. Nothing in this class writes handler or
 * typeInfo.
 */
package app.network;

public final class ImageServiceContinuation extends gm.c_2 {

    public ImageServiceContinuation(RequestExecutor requestExecutor, em.e_2 completion) {
        super(completion);
        owner = requestExecutor;
    }

    public RequestExecutor handler;
    public hl.c_2 typeInfo;

    public final RequestExecutor owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
