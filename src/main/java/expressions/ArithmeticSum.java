/*
 * Adds two evaluated values as floats: two numbers give one Float, two lists give an element-wise
 * list, and a list mixed with a number is first passed through ListReducer.reduce and then added.
 * Any other pairing throws IllegalStateException.
 */
package expressions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.Colors;

import lists.ListReducer;

public final class ArithmeticSum {
    public static Serializable add(Object a, Object b) {
        Colors.checkParameter(a, "a");
        Colors.checkParameter(b, "b");
        int i = 0;
        if ((a instanceof Number) && (b instanceof Number)) {
            return Float.valueOf(((Number) b).floatValue() + ((Number) a).floatValue());
        } else if ((a instanceof List) && (b instanceof List)) {
            List list = (List) a;
            List other = (List) b;
            // Only the first min items are paired, so [1, 2, 3] plus [10, 20] yields [11.0, 22.0],
            // and an empty list on either side gives an empty list. Items that are not Numbers
            // throw ClassCastException.
            int min = Math.min(list.size(), other.size());
            ArrayList arrayList = new ArrayList(min);
            while (i < min) {
                float floatValue = ((Number) list.get(i)).floatValue();
                arrayList.add(Float.valueOf(((Number) other.get(i)).floatValue() + floatValue));
                i++;
            }
            return arrayList;
        } else if ((a instanceof List) && (b instanceof Number)) {
            return Float.valueOf(((Number) ListReducer.reduce((List) a)).floatValue() + ((Number) b).floatValue());
        } else if ((a instanceof Number) && (b instanceof List)) {
            return Float.valueOf(((Number) ListReducer.reduce((List) b)).floatValue() + ((Number) a).floatValue());
        } else {
            throw new IllegalStateException(("Cant calculate the sum of " + a + " and " + b).toString());
        }
    }
}
