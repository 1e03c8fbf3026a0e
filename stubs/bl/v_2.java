// Stand-in: lost name of io.ktor.client.plugins.HttpCallValidator.Config (ktor-client-core 2.3.12), the same object as its
// invented name plugins.ValidatorConfig; b is the real config's own list of response validators.
package bl;

import io.ktor.client.plugins.HttpCallValidator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class v_2 extends plugins.ValidatorConfig {
    /** responseValidators. */
    public final List b;

    public v_2(HttpCallValidator.Config delegate) {
        super(delegate);
        this.b = validators;
    }
}
