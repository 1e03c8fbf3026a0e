// Stand-in: lost name of io.ktor.http.Headers (ktor-http 2.3.12): a Headers that hands every call to a real one;
// a (a_2) is its Companion.
package jl;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Headers {
    public static final a_2 a = new a_2();

    public final Headers delegate;

    public m_2(Headers delegate) {
        this.delegate = delegate;
    }

    /** Headers.Companion. */
    public static final class a_2 {
        /** Headers.Empty. */
        public m_2 a() {
            return new m_2(Headers.Companion.getEmpty());
        }
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return delegate.getCaseInsensitiveName();
    }

    @Override
    public String get(String name) {
        return delegate.get(name);
    }

    @Override
    public List<String> getAll(String name) {
        return delegate.getAll(name);
    }

    @Override
    public Set<String> names() {
        return delegate.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return delegate.entries();
    }

    @Override
    public boolean contains(String name) {
        return delegate.contains(name);
    }

    @Override
    public boolean contains(String name, String value) {
        return delegate.contains(name, value);
    }

    @Override
    public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        delegate.forEach(body);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // This is equal only to another m_2 around an equal Headers, while ktor's own Headers
        // equal any StringValues with the same entries and case rule.
        return other instanceof m_2 && delegate.equals(((m_2) other).delegate);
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
