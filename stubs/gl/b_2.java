// Stand-in: lost name of io.ktor.client.request.forms.FormBuilder (ktor-client-core 2.3.12): a is its list of parts
// (g_2), the ones that formData(...) then sends.
package gl;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<g_2> a = new ArrayList<>();

    /** append(key, value), with no headers. */
    public static void a(b_2 builder, String key, String value) {
        builder.a.add(new g_2(key, value, jl.m_2.a.a()));
    }
}
