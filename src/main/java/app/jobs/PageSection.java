/*
 * A response validator that checks nothing: invoke returns the same constant at once for any
 * response and never suspends. The index is only kept from the constructor.
 */
package app.jobs;

/**
 * The assets client's response validator (index 1): suspend (HttpResponse) -> Unit. It accepts every response; error
 * statuses are read into ApiResult by the response converter.
 */
public final class PageSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public PageSection(int index, Object completion) {
        this.index = index;
    }

    public final int index;

    @Override
    public final Object invoke(Object response, Object continuation) {
        return am.b0_2.a;
    }
}
