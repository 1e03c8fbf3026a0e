// Stand-in: invented name of io.ktor.client.plugins.HttpCallValidator.Config (ktor-client-core 2.3.12); the real class
// is final, so this wraps it: validators is its own list of response validators, expectSuccess its flag as read when
// wrapped.
package plugins;

import io.ktor.client.plugins.HttpCallValidator;
import java.util.List;

@SuppressWarnings("rawtypes")
public class ValidatorConfig {
    public final HttpCallValidator.Config delegate;
    public final List validators;
    /**
     * Setting this field changes only this copy and never reaches delegate, unlike ktor's Config,
     * where expectSuccess is the config's own property.
     */
    public boolean expectSuccess;

    public ValidatorConfig(HttpCallValidator.Config delegate) {
        this.delegate = delegate;
        this.validators = delegate.getResponseValidators$ktor_client_core();
        this.expectSuccess = delegate.getExpectSuccess();
    }
}
