/*
 * Supplies a qualified Executor from a container, with the qualifier chosen by the integer variant
 * fixed at construction. The shared instances FIRST to FOURTH carry variants 0 to 3. The f_2 entry
 * point d passes the container to provide. provide builds a t_2 key from the variant's qualifier
 * class and Executor.class, looks it up with container.b, casts the result to Executor and wraps
 * it in a new b1_2 on every call.
 */
package app.executors;

import app.ui.compose2.Colors;

import bn.b1_2;

import ic.a_2;
import ic.b_2;
import ic.c_2;
import ic.d_2;

import java.util.concurrent.Executor;

import jc.f_2;
import jc.t_2;

import n.i3_2;

public final class ExecutorProvider implements f_2 {

    public static final ExecutorProvider FIRST = new ExecutorProvider(0);
    public static final ExecutorProvider SECOND = new ExecutorProvider(1);
    public static final ExecutorProvider THIRD = new ExecutorProvider(2);
    public static final ExecutorProvider FOURTH = new ExecutorProvider(3);

    /**
     * Variant 0 selects qualifier a_2, 1 selects c_2 and 2 selects b_2; any other value, negatives
     * included, falls through to d_2.
     */
    public final int variant;

    public ExecutorProvider(int variant) {
        this.variant = variant;
    }

    // Wraps the executor registered under this variant's qualifier.
    public final b1_2 provide(i3_2 container) {
        final int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // The branches differ only in the qualifier class, so each variant reads its
                    // own registration; the cast below throws ClassCastException if the stored
                    // value is not an Executor.
                    Object value = container.b(new t_2(d_2.class, Executor.class));
                    Colors.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
                    final Executor executor = (Executor) value;
                    return new b1_2(executor);
                } else {
                    Object value = container.b(new t_2(b_2.class, Executor.class));
                    Colors.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
                    final Executor executor = (Executor) value;
                    return new b1_2(executor);
                }
            } else {
                Object value = container.b(new t_2(c_2.class, Executor.class));
                Colors.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
                final Executor executor = (Executor) value;
                return new b1_2(executor);
            }
        }
        else {
            Object value = container.b(new t_2(a_2.class, Executor.class));
            Colors.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
            final Executor executor = (Executor) value;
            return new b1_2(executor);
        }
    }

    @Override
    public final Object d(i3_2 container) {
        // All four branches make the same call, so d returns provide(container) whatever the
        // variant.
        final int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    final i3_2 input = container;
                    return this.provide(input);
                } else {
                    final i3_2 input = container;
                    return this.provide(input);
                }
            } else {
                final i3_2 input = container;
                return this.provide(input);
            }
        }
        else {
            final i3_2 input = container;
            return this.provide(input);
        }
    }
}
