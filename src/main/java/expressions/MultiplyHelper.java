/*
 * Multiplies evaluated values as floats: two numbers give one Float, and a list with a number on
 * either side scales every item, so both 3 * [1, 2] and [1, 2] * 3 give [3.0, 6.0].
 */
package expressions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.Colors;

public final class MultiplyHelper {
    public static Serializable multiply(Object a, Object b) {
        Colors.checkParameter(a, "a");
        Colors.checkParameter(b, "b");
        int i = 0;
        if ((a instanceof Number) && (b instanceof Number)) {
            return Float.valueOf(((Number) b).floatValue() * ((Number) a).floatValue());
        } else if ((a instanceof List) && (b instanceof Number)) {
            List list = (List) a;
            float floatValue = ((Number) b).floatValue();
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            while (i < size) {
                arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue() * floatValue));
                i++;
            }
            return arrayList;
        } else if (!(a instanceof Number) || !(b instanceof List)) {
            throw new IllegalStateException(("Cant multiply " + a + " by " + b).toString());
        } else {
            List values = (List) b;
            float factor = ((Number) a).floatValue();
            ArrayList products = new ArrayList(values.size());
            int count = values.size();
            while (i < count) {
                // Items that are not Numbers throw ClassCastException, and an empty list gives an
                // empty list.
                products.add(Float.valueOf(((Number) values.get(i)).floatValue() * factor));
                i++;
            }
            return products;
        }
    }
}
