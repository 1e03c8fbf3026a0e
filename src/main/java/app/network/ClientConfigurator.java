/*
 * Configures the HTTP clients, their plugins and the dependency module through one callback class,
 * where the index field picks what invoke does. The ten static instances cover indices 0 to 9.
 * ClientFactory creates 10 and 11, and ClientProvider creates 12; those three reach
 * configureHttpClient. configureHttpClient installs other static instances as plugin
 * configuration, and those in turn reach installJsonSerializer, configureDefaultRequest and the
 * Json and timeout branches. Index 6 builds the module that ClientHolder stores, registering
 * ClientFactory instances as factories. The only field is the final index, so the shared static
 * instances carry no per-client state.
 */
package app.network;

import app.config.ConfigAdapter;
import app.jobs.PageSection;

import bl.q0;
import bl.t0_2;
import bl.w0_2;

import java.util.Collection;

import jl.h0_2;
import jl.n0_2;

import app.ui.compose2.d0_2;

public final class ClientConfigurator extends pm.k_2 implements om.c_2 {

    /**
     * Selects the branch in invoke and in the three helper methods. Values 0 to 11 have their own
     * cases; any other value, 12 included, reaches the default branch of configureHttpClient.
     */
    public final int index;

    public ClientConfigurator(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Each constant's index must match its case in invoke. Renumbering one sends it to another
     * branch; for example, changing timeoutConfig away from 9 would stop it handling the q0
     * timeout object.
     */
    public static final ClientConfigurator jsonConfig = new ClientConfigurator(0);
    public static final ClientConfigurator clientConfig = new ClientConfigurator(1);
    public static final ClientConfigurator lenientJsonConfig = new ClientConfigurator(2);
    public static final ClientConfigurator clientConfigAlt = new ClientConfigurator(3);
    public static final ClientConfigurator authConfig = new ClientConfigurator(4);
    public static final ClientConfigurator factoryConfig = new ClientConfigurator(5);
    public static final ClientConfigurator koinModule = new ClientConfigurator(6);
    public static final ClientConfigurator headerConfig = new ClientConfigurator(7);
    public static final ClientConfigurator hostConfig = new ClientConfigurator(8);
    public static final ClientConfigurator timeoutConfig = new ClientConfigurator(9);

    /**
     * Serves indices 7 and 8 from invoke. Index 7 passes three fixed name/value pairs to e8.m_2.T.
     * Every other index, in practice 8, writes the host into builder.b and passes n0_2.c.d() to
     * that builder's y method.
     */
    public final void configureDefaultRequest(bl.e_2 builder) {
        switch (index) {
            case 7:
                d0_2.r(builder, "$this$install");
                e8.m_2.T(builder, "App-Version-Code", 34000);
                e8.m_2.T(builder, "App-Variant", "pro");
                e8.m_2.T(builder, "App-Platform", "android");
                return;
            default:
                {
                    d0_2.r(builder, "$this$defaultRequest");
                    h0_2 url = builder.b;
                    url.w("convert-api.app.example");
                    url.y(n0_2.c.d());
                    return;
                }
        }
    }

    /**
     * Serves indices 1 and 3. Index 1 builds its Json from jsonConfig (index 0); index 3 goes
     * through the default branch and uses lenientJsonConfig (index 2). invoke gives indices 0 and
     * 2 the same body, so both clients get the same flag set.
     */
    public final void installJsonSerializer(cl.c_2 config) {
        switch (index) {
            case 1:
                d0_2.r(config, "$this$install");
                nl.d_2.a(config, gn.b_2.b(jsonConfig));
                return;
            default:
                d0_2.r(config, "$this$install");
                nl.d_2.a(config, gn.b_2.b(lenientJsonConfig));
                return;
        }
    }

    /**
     * Picks one of three client setups. Index 10 installs headerConfig plus clientConfig (index
     * 1). Index 11 installs headerConfig plus clientConfigAlt (index 3) and authConfig (index 4).
     * Any other index, in practice 12, installs headerConfig, then hostConfig wrapped in a
     * ConfigAdapter under the same bl.g_2.b key, then timeoutConfig.
     */
    public final void configureHttpClient(vk.f_2 config) {
        ClientConfigurator headers = headerConfig;
        switch (index) {
            case 10:
                {
                    d0_2.r(config, "$this$HttpClient");
                    // Reading ClientHolder.client forces ClientHolder's static initializer to run
                    // first, and with it the module built by index 6.
                    op.a_2 module = ClientHolder.client;
                    config.a(bl.g_2.b, headers);
                    config.a(cl.g_2.c, clientConfig);
                    return;
                }
            case 11:
                {
                    d0_2.r(config, "$this$HttpClient");
                    op.a_2 module = ClientHolder.client;
                    config.a(bl.g_2.b, headers);
                    config.a(cl.g_2.c, clientConfigAlt);
                    ClientConfigurator validator = authConfig;
                    wp.a_2 key = bl.a0_2.a;
                    config.a(bl.y_2.d, validator);
                    return;
                }
            default:
                {
                    d0_2.r(config, "$this$HttpClient");
                    op.a_2 module = ClientHolder.client;
                    bl.f_2 plugin = bl.g_2.b;
                    config.a(plugin, headers);
                    ClientConfigurator host = hostConfig;
                    wp.a_2 key = bl.h_2.a;
                    // ConfigAdapter receives 14 and hostConfig, so hostConfig's index 8 branch
                    // runs through the adapter. The header and timeout instances are passed
                    // directly instead.
                    config.a(plugin, new ConfigAdapter(14, host));
                    config.a(t0_2.d, timeoutConfig);
                    return;
                }
        }
    }

    /**
     * Dispatches on index and returns the Unit value from am.b0_2.a in every branch. Each branch
     * casts obj to the type it expects, so passing, say, a timeout object to a Json instance
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = am.b0_2.a;
        // The nested switches below test this same local, so case 0 can only take the inner case 0
        // and case 2 only the inner default. Both set json.c to true.
        int index = this.index;
        switch (index) {
            case 0:
                {
                    qn.i_2 json = (qn.i_2) obj;
                    switch (index) {
                        case 0:
                            d0_2.r(json, "$this$Json");
                            json.c = true;
                            break;
                        default:
                            d0_2.r(json, "$this$Json");
                            json.c = true;
                            break;
                    }
                    return unit;
                }
            case 1:
                installJsonSerializer((cl.c_2) obj);
                return unit;
            case 2:
                {
                    qn.i_2 json = (qn.i_2) obj;
                    switch (index) {
                        case 0:
                            d0_2.r(json, "$this$Json");
                            json.c = true;
                            break;
                        default:
                            d0_2.r(json, "$this$Json");
                            json.c = true;
                            break;
                    }
                    return unit;
                }
            case 3:
                installJsonSerializer((cl.c_2) obj);
                return unit;
            case 4:
                {
                    // Index 4 appends a w0_2 wrapping a new PageSection(1, null) to the
                    // validator's list b. Every call creates a fresh PageSection, so no handler is
                    // shared between clients.
                    bl.v_2 validator = (bl.v_2) obj;
                    d0_2.r(validator, "$this$HttpResponseValidator");
                    PageSection handler = new PageSection(1, null);
                    validator.b.add(new w0_2(handler));
                    return unit;
                }
            case 5:
                {
                    // Index 5 reassigns definition.f to the result of bm.r_2.q1 on the existing
                    // collection and the ImageService class.
                    kp.b_2 definition = (kp.b_2) obj;
                    d0_2.r(definition, "$this$factoryOf");
                    definition.f = bm.r_2.q1((Collection) definition.f, pm.y_2.a(ImageService.class));
                    return unit;
                }
            case 6:
                {
                    // Index 6 registers three factory definitions sharing scope rp.a_2.e and kind
                    // Factory: RemoteDataSource from updateClientFactory, ImageDataSource from
                    // assetsClientFactory, and DefaultImageService from a new ClientFactory(2).
                    // Only the last is then passed to en.t_2.u with factoryConfig, so only that
                    // definition gets index 5's ImageService entry.
                    op.a_2 module = (op.a_2) obj;
                    d0_2.r(module, "$this$module");
                    ClientFactory updateFactory = ClientFactory.updateClientFactory;
                    qp.b_2 scope = rp.a_2.e;
                    kp.c_2 kind = kp.c_2.Factory;
                    kp.b_2 updateDefinition = new kp.b_2(scope, pm.y_2.a(RemoteDataSource.class), null, updateFactory, kind);
                    module.a(new mp.a_2(updateDefinition));
                    ClientFactory assetsFactory = ClientFactory.assetsClientFactory;
                    kp.b_2 assetsDefinition = new kp.b_2(scope, pm.y_2.a(ImageDataSource.class), null, assetsFactory, kind);
                    module.a(new mp.a_2(assetsDefinition));
                    ClientConfigurator options = factoryConfig;
                    ClientFactory serviceFactory = new ClientFactory(2);
                    kp.b_2 serviceDefinition = new kp.b_2(scope, pm.y_2.a(DefaultImageService.class), null, serviceFactory, kind);
                    mp.a_2 serviceInstance = new mp.a_2(serviceDefinition);
                    module.a(serviceInstance);
                    en.t_2.u(new kp.d_2(module, serviceInstance), options);
                    return unit;
                }
            case 7:
                configureDefaultRequest((bl.e_2) obj);
                return unit;
            case 8:
                configureDefaultRequest((bl.e_2) obj);
                return unit;
            case 9:
                {
                    q0 timeout = (q0) obj;
                    d0_2.r(timeout, "$this$install");
                    // The value goes to q0.a before it is stored. If q0.a throws, timeout.c is
                    // left unchanged.
                    Long max = Long.MAX_VALUE;
                    q0.a(max);
                    timeout.c = max;
                    return unit;
                }
            // Index 10, index 11 and every unmatched value reach configureHttpClient, which
            // switches on index again to choose the setup.
            case 10:
                configureHttpClient((vk.f_2) obj);
                return unit;
            case 11:
                configureHttpClient((vk.f_2) obj);
                return unit;
            default:
                configureHttpClient((vk.f_2) obj);
                return unit;
        }
    }
}
