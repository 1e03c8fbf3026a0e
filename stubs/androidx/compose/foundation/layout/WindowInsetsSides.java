// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides (Jetpack Compose foundation): the
// side flags as Compose packs them (R8 inlined the value class into ints).
package androidx.compose.foundation.layout;

public final class WindowInsetsSides {
    public static final int AllowLeftInLtr = 8;
    public static final int AllowRightInLtr = 2;
    public static final int AllowLeftInRtl = 4;
    public static final int AllowRightInRtl = 1;
    public static final int Start = AllowLeftInLtr | AllowRightInRtl;
    public static final int End = AllowRightInLtr | AllowLeftInRtl;
    public static final int Top = 16;
    public static final int Bottom = 32;
    public static final int Left = AllowLeftInLtr | AllowLeftInRtl;
    public static final int Right = AllowRightInLtr | AllowRightInRtl;
    public static final int Horizontal = Left | Right;
    public static final int Vertical = Top | Bottom;
}
