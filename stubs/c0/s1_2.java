// Stand-in: lost name of androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation);
// the padding factories answer this most derived name, so the value passes under every name.
package c0;

public class s1_2 extends layout.PaddingSpec {
    public s1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
