// Stand-in: invented name of ktor-client-core's (2.3.12) lambda that makes a client's installed-plugins
// map: a new concurrent io.ktor.util.Attributes.
package client;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public final class AttributesFactory implements Function0<Attributes> {
    public static final AttributesFactory INSTANCE = new AttributesFactory();

    @Override
    public Attributes invoke() {
        return AttributesJvmKt.Attributes(true);
    }
}
