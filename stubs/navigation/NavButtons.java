// Stand-in: invented holder name of material3's IconButton as the code calls it (onClick, modifier,
// enabled, colors, interactionSource, content): see common.ActionButtons.
package navigation;

public final class NavButtons {

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        common.ActionButtons.ActionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
