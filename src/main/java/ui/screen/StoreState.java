/*
 * A one-argument function that takes the current page stack as a list and returns a new list with
 * a HomeRoute for the workflow on top.
 */
package ui.screen;

import app.cloudmodel.UpscaleType;

import java.util.ArrayList;
import java.util.List;

/**
 * The page-stack change that opens a workflow: its HomeRoute is pushed over the current stack.
 */
public final class StoreState extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final UpscaleType workflow;

    public StoreState(UpscaleType workflow) {
        super(1);
        this.workflow = workflow;
    }

    @Override
    public Object invoke(Object stack) {
        // Copies the stack rather than changing it, so the caller's list stays as it was. For a
        // stack [A, B], the result is [A, B, HomeRoute(workflow)].
        List<Object> next = new ArrayList<>((List<?>) stack);
        next.add(new HomeRoute(workflow));
        return next;
    }
}
