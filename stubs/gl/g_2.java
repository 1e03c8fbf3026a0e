// Stand-in: lost name of io.ktor.client.request.forms.FormPart (ktor-client-core 2.3.12); the real class is final, so this
// wraps one. A value under a lost name (a_2, the input provider) is unwrapped.
package gl;

import io.ktor.client.request.forms.FormPart;

@SuppressWarnings("rawtypes")
public final class g_2 {
    public final FormPart delegate;

    public g_2(String key, Object value, jl.m_2 headers) {
        this.delegate = new FormPart<>(key, value instanceof a_2 ? ((a_2) value).delegate : value, headers.delegate);
    }
}
