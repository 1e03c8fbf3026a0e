/*
 * Builds the objects registered in the module. Indices 0 and 1 each configure a fresh builder with
 * a new ClientConfigurator and a fixed base URL, then pass a new API implementation to the built
 * result's j method. Index 0 pairs ClientConfigurator 10 with BannerApiImpl. Index 1 pairs
 * ClientConfigurator 11 with CloudApiImpl and also adds the two converter factories. Any other
 * index returns a new DefaultImageService.
 */
package app.network;

import app.ui.compose2.d0_2;

public final class ClientFactory extends pm.k_2 implements om.e_2 {

    public final int index;

    public ClientFactory(int index) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
        this.index = index;
    }

    public static final ClientFactory updateClientFactory = new ClientFactory(0);
    public static final ClientFactory assetsClientFactory = new ClientFactory(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    sp.a_2 scope = (sp.a_2) obj;
                    pp.a_2 parameters = (pp.a_2) obj2;
                    d0_2.r(scope, "$this$factory");
                    d0_2.r(parameters, "it");
                    // Every call makes a new builder and configurator, so the returned APIs share
                    // only the static ClientConfigurator instances those configurators install.
                    oj.a_2 builder = new oj.a_2();
                    builder.b = vk.i_2.a(new ClientConfigurator(10));
                    oj.a_2.a(builder, "https://update.app.example/");
                    tc.b_2 ktorfit = builder.b();
                    BannerApi api = new BannerApiImpl();
                    ktorfit.j(api);
                    return api;
                }
            case 1:
                {
                    sp.a_2 scope = (sp.a_2) obj;
                    pp.a_2 parameters = (pp.a_2) obj2;
                    d0_2.r(scope, "$this$factory");
                    d0_2.r(parameters, "it");
                    oj.a_2 builder = new oj.a_2();
                    builder.b = vk.i_2.a(new ClientConfigurator(11));
                    oj.a_2.a(builder, "https://assets.app.example/");
                    // The serializer factory is listed before the model factory. Each answers only
                    // one of the two queries, a or b, so together they cover both.
                    pj.a_2[] factories = {new SerializerConverterFactory(), new ModelConverterFactory()};
                    bm.p_2.W0(builder.f, factories);
                    tc.b_2 ktorfit = builder.b();
                    CloudApi api = new CloudApiImpl();
                    ktorfit.j(api);
                    return api;
                }
            default:
                {
                    sp.a_2 scope = (sp.a_2) obj;
                    pp.a_2 parameters = (pp.a_2) obj2;
                    d0_2.r(scope, "$this$factory");
                    d0_2.r(parameters, "it");
                    return new DefaultImageService();
                }
        }
    }
}
