/*
 * Creates a new IdentityModel on each invoke; the shared INSTANCE is what IdentityModelStore
 * passes to q_2 together with the key "identity".
 */
package identity;

import functions.LambdaBase;

import functions.Provider;

public final class IdentityModelFactory extends LambdaBase implements Provider {
    public static final IdentityModelFactory INSTANCE = new IdentityModelFactory();

    public IdentityModelFactory() {
        super(0);
    }

    @Override
    public final IdentityModel invoke() {
        return new IdentityModel();
    }
}
