// Stand-in: invented name of androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime), and
// of ui-text's resolveDefaults(style, layoutDirection): text layout is not rebuilt, so the style's
// unset parts stay unset and the style is handed back as it is.
package stateutil;

public final class StateHelpers {
    public static w0.t1_2 mutableStateOf(Object value, Object policy) {
        return new w0.t1_2(value, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
    }

    public static text.TextAttributes resolveDefaults(text.TextAttributes style, unit.Direction layoutDirection) {
        return style;
    }
}
