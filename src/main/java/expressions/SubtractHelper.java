/*
 * Subtracts evaluated values as floats: a number minus a number gives one Float, and a list minus
 * a list subtracts item by item over the shorter length, so [5, 5, 5] - [1, 2] gives [4.0, 3.0].
 */
package expressions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.Colors;

public final class SubtractHelper {
    public static Serializable subtract(Object a, Object b) {
        Colors.checkParameter(a, "a");
        Colors.checkParameter(b, "b");
        int i = 0;
        if ((a instanceof Number) && (b instanceof Number)) {
            return Float.valueOf(((Number) a).floatValue() - ((Number) b).floatValue());
        } else if (!(a instanceof List) || !(b instanceof List)) {
            throw new IllegalStateException(("Cant subtract " + b + " from " + a).toString());
        } else {
            List list = (List) a;
            List other = (List) b;
            int min = Math.min(list.size(), other.size());
            ArrayList arrayList = new ArrayList(min);
            while (i < min) {
                arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue() - ((Number) other.get(i)).floatValue()));
                i++;
            }
            return arrayList;
        }
    }
}
