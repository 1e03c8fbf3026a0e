/*
 * Supplies the default value for the system bars CompositionLocal. Its invoke never returns and
 * always throws IllegalStateException, so reading the local without a provider fails at once.
 */
package app.ui.systembars;

import om.Function0;

import pm.Lambda;

public final class DefaultSystemUiController extends Lambda implements Function0
{
    public static final DefaultSystemUiController INSTANCE;
    
    static {
        INSTANCE = new DefaultSystemUiController(0);
    }
    
    public DefaultSystemUiController(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalSystemUIController not present".toString());
    }
}
