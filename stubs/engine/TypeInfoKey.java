// Stand-in: invented name of io.ktor.client.engine.HttpClientEngineCapability (ktor-client-core 2.3.12): names a real
// capability and is equal to it, so it finds that capability's entry in a request's capability map.
package engine;

import io.ktor.client.engine.HttpClientEngineCapability;

public final class TypeInfoKey implements HttpClientEngineCapability<Object> {
    public final HttpClientEngineCapability<?> delegate;

    public TypeInfoKey(HttpClientEngineCapability<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || delegate.equals(other instanceof TypeInfoKey ? ((TypeInfoKey) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
