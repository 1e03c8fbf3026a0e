// Stand-in: invented name of io.ktor.client.engine.HttpClientEngineCapabilityKt (ktor-client-core 2.3.12): the key under
// which a request keeps its engine capabilities.
package client;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class ClientAttributes {
    public static final AttributeKey ATTRIBUTE_KEYS = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
