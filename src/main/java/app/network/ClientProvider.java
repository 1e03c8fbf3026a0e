/*
 * Supplies the client for DefaultImageService using a new ClientConfigurator(12) on every invoke.
 * Index 12 takes the default setup: headers, host and timeout.
 */
package app.network;

public final class ClientProvider extends pm.k_2 implements om.a_2 {

    public ClientProvider(int arity) {
        super(arity);
    }

    public static final ClientProvider INSTANCE = new ClientProvider(0);

    @Override
    public final Object invoke() {
        return vk.i_2.a(new ClientConfigurator(12));
    }
}
