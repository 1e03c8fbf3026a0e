/*
 * Implements ImageService around a delegate built from ClientProvider.INSTANCE, whose clients use
 * ClientConfigurator index 12.
 */
package app.network;

public final class DefaultImageService implements ImageService {

    public DefaultImageService() {
        ClientProvider provider = ClientProvider.INSTANCE;
        delegate = new am.o_2(provider);
    }

    public final am.o_2 delegate;
}
