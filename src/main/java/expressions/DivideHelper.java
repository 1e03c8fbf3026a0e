/*
 * Divides evaluated values as floats: a number divided by a number gives one Float, and a list
 * divided by a number divides every item, so [2, 4] / 2 gives [1.0, 2.0].
 */
package expressions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.Colors;

public final class DivideHelper {
    public static Serializable divide(Object a, Object b) {
        Colors.checkParameter(a, "a");
        Colors.checkParameter(b, "b");
        int i = 0;
        if ((a instanceof Number) && (b instanceof Number)) {
            return Float.valueOf(((Number) a).floatValue() / ((Number) b).floatValue());
        } else if (!(a instanceof List) || !(b instanceof Number)) {
            throw new IllegalStateException(("Cant divide " + a + " by " + b).toString());
        } else {
            List list = (List) a;
            float floatValue = ((Number) b).floatValue();
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            while (i < size) {
                arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue() / floatValue));
                i++;
            }
            return arrayList;
        }
    }
}
