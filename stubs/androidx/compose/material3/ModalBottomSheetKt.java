// Stand-in: androidx.compose.material3.ModalBottomSheet_androidKt (Compose material3): the modal
// bottom sheet shows itself when it enters the composition and is a "sheet" node with its content
// (ColumnScope) while its state is visible, when back dismisses it; rememberModalBottomSheetState
// makes its state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || sheetState == null) sheetState = rememberModalBottomSheetState(false, null, composer, 0, 2);
        // The sheet shows at once on first composition here; Compose animates it in from a
        // LaunchedEffect.
        if (composer.getInserting() && !sheetState.isVisible()) sheetState.show();
        boolean visible = sheetState.isVisible();
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            M3.dismissOnBack(onDismissRequest, composer);
            M3.begin(composer, "sheet", null, modifier);
            M3.slot(dragHandle, composer);
            M3.slot(content, M3.columnScope(), composer);
            M3.end(composer);
        }
        composer.endReplaceableGroup();
    }

    public static androidx.compose.material3.SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        // The state is a plain remembered value here; Compose keeps it with rememberSaveable, so
        // it survives recreation.
        Object v = composer.rememberedValue();
        if (!(v instanceof androidx.compose.material3.SheetState)) {
            kotlin.jvm.functions.Function1<Object, Object> confirm = confirmValueChange instanceof kotlin.jvm.functions.Function1
                    ? (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange : x -> true;
            v = new app.widget.ScrollState(skipPartiallyExpanded, null, app.widget.a5_2.Hidden, confirm, false);
            composer.updateRememberedValue(v);
        }
        return (androidx.compose.material3.SheetState) v;
    }
}
