/*
 * Immutable key, value and headers triple with value-based equality. equals compares each of the
 * three fields through d0_2.g, and hashCode combines them in the same key, value, headers order.
 */
package app.form;

import jl.m_2;

import app.ui.compose2.d0_2;

public final class FormPart {

    public final m_2 headers;
    public final String key;
    public final Object value;

    public FormPart(String str, Object obj, m_2 headers) {
        this.key = str;
        this.value = obj;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormPart)) {
            return false;
        }
        FormPart formPart = (FormPart) obj;
        return d0_2.g(this.key, formPart.key) && d0_2.g(this.value, formPart.value) && d0_2.g(this.headers, formPart.headers);
    }

    @Override
    public final int hashCode() {
        // Computed as (key * 31 + value) * 31 + headers; hashes 1, 2 and 3 give (1 * 31 + 2) * 31
        // + 3 = 1026. key and value must be non-null here or hashCode throws NullPointerException.
        return this.headers.hashCode() + ((this.value.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FormPart(key=" + this.key + ", value=" + this.value + ", headers=" + this.headers + ')';
    }
}
