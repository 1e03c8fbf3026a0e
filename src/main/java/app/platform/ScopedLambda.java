/*
 * A tab-click handler. It takes the clicked page number and launches a coroutine in the captured
 * scope to move the pager there, and returns Unit without waiting for the move.
 */
package app.platform;

import app.coroutines.CoroutineScope;
import app.pager.LazyListState;
import app.ui.compose2.Colors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineStart;

/**
 * The options page's tab click, kind 26: in the given scope, the pager moves to the clicked tab's
 * page.
 */
public final class ScopedLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final LazyListState pagerState;

    public ScopedLambda(CoroutineScope scope, int kind, LazyListState pagerState) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object page) {
        // The page arrives boxed as a Number; for example, clicking the third tab passes 2.
        int index = ((Number) page).intValue();
        // Copying the pager state into a local means the coroutine captures that object instead of
        // this lambda.
        LazyListState state = this.pagerState;
        // Launching with the default start and an empty extra context lets invoke return at once,
        // while the scroll runs in the scope's own context.
        Colors.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> {
            // The index is the one read at click time, so later clicks launch their own coroutines
            // with their own pages.
            state.requestScrollToPage(index);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
