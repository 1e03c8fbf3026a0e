/*
 * Provides a no-argument callback bound to one ColourComponent, with the behaviour chosen by
 * $r8$classId. Id 0 passes the component's navigation singletons to e8.m_2.j0 and returns Unit.
 * Any other id converts the route's initialColour through a chain of helpers, together with
 * u3_2.a, and returns the result.
 */
package app.about;

import kotlin.Unit;
import om.Function0;
import pm.Lambda;
import w0.u3_2;

public final class ComponentLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ColourComponent this$0;

    public ComponentLambda(ColourComponent colourComponent, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = colourComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                e8.m_2.j0(this.this$0.navigation.singletons);
                return Unit.INSTANCE;
            default: {
                f1.s_2 saver = e9.i_2.e;
                return wm.s_2.s0(u7.f_2.e(androidx.compose.ui.graphics.a_2.c(this.this$0.route.initialColour)), u3_2.a);
            }
        }
    }
}
