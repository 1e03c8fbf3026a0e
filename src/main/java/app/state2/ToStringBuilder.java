/*
 * Builds readable text such as name{a=1, b=2} from a chain of named entries. Only kind 1, set by
 * the string constructors, produces that form. The no-argument constructor sets kind 0, which
 * falls back to Object's toString. omitNulls and omitEmpty decide which values are skipped.
 */
package app.state2;

import app.collections.Container;
import app.collections.EmptyValues;
import app.compat.NamedValue;
import app.option.OptionalValue;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class ToStringBuilder {
    // Selects which of the merged behaviours this instance has; 1 builds "name{key=value, ...}"
    public int kind;
    /**
     * When set, any non-null value that is an empty string, collection or map, an absent optional
     * or a zero-length array is left out.
     */
    public boolean omitEmpty;
    public final boolean omitNulls;
    public final Object name;
    public final Object entries;
    public Object last;

    public ToStringBuilder() {
        kind = 0;
        omitNulls = true;
        name = new StateToken(0);
        entries = new Container();
        last = EmptyValues.INSTANCE;
    }

    public ToStringBuilder(String name) {
        kind = 1;
        entries = new NamedValue();
        last = entries;
        omitNulls = false;
        omitEmpty = false;
        this.name = name;
    }

    /**
     * The int argument is ignored; the result is the same as the one-argument constructor.
     */
    public ToStringBuilder(String name, int ignored) {
        this(name);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 1: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) name);
                sb.append('{');
                String str = "";
                // The head node holds no entry of its own, so iteration starts at its successor
                // and stops at the first null link.
                for (NamedValue entry = (NamedValue) ((NamedValue) this.entries).next; entry != null; entry = (NamedValue) entry.next) {
                    Object value = entry.value;
                    boolean empty = true;
                    // Nulls are skipped only when omitNulls is set; the kind 1 constructors leave
                    // it false, so nulls print as "null".
                    if (value == null) {
                        if (this.omitNulls) {
                            continue;
                        }
                    } else if (this.omitEmpty) {
                        if (value instanceof CharSequence) {
                            if (((CharSequence) value).length() == 0) {
                                continue;
                            }
                        } else if (value instanceof Collection) {
                            if (((Collection) value).isEmpty()) {
                                continue;
                            }
                        } else if (value instanceof Map) {
                            if (((Map) value).isEmpty()) {
                                continue;
                            }
                        } else if (value instanceof OptionalValue) {
                            if (!((OptionalValue) value).isPresent()) {
                                continue;
                            }
                        } else if (value.getClass().isArray()) {
                            if (Array.getLength(value) != 0) {
                                empty = false;
                            }
                            if (empty) {
                                continue;
                            }
                        }
                    }
                    // The separator is empty before the first printed entry and ", " after it, so
                    // skipped entries never leave a stray comma.
                    sb.append(str);
                    String entryName = (String) entry.name;
                    if (entryName != null) {
                        sb.append(entryName);
                        sb.append('=');
                    }
                    if (value != null && value.getClass().isArray()) {
                        // Wrapping the value in a one-element array lets deepToString handle
                        // primitive and nested arrays alike. The outer brackets are then cut off,
                        // so int[]{1, 2} prints as [1, 2].
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(value);
                    }
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }
}
