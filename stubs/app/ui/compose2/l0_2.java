// Stand-in: second name of the R8 merged static holder mj.l0_2 (renamed package copy), with three
// material3 composables (restart targets of app.compose2.ComponentWrapperLambda kinds 2, 5 and 9).
package app.ui.compose2;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public class l0_2 extends mj.l0_2 {
    /** A layout of five slots; those that take a scope and a value are composed with none. */
    public static void q(Object a, Object b, Object c, Object d, Object e, Object composer, int changed, int defaults) {
        Composer k = (Composer) composer;
        M3.begin(k, "column", null, null);
        for (Object s : new Object[] {a, c, e}) M3.slot(s, k);
        M3.end(k);
    }

    /** A modal bottom sheet: back dismisses it, its content slot as children. */
    public static void l(Object onDismissRequest, Object modifier, Object sheetState, Object content, Object properties, Object composer, int changed, int defaults) {
        Composer k = (Composer) composer;
        M3.dismissOnBack(onDismissRequest, k);
        // sheetState and properties are ignored here, whereas material3's ModalBottomSheet uses
        // the sheet state to show, expand and hide the sheet.
        M3.begin(k, "sheet", null, modifier);
        M3.slot(content, k);
        M3.end(k);
    }

    /** A pressable surface with its row content. */
    public static void d(Object onClick, Object modifier, Object style, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Composer k = (Composer) composer;
        M3.begin(k, "button", null, modifier).onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        M3.slot(content, M3.rowScope(), k);
        M3.end(k);
    }
}
