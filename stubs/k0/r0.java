// Stand-in: lost name of androidx.compose.foundation.text.DeadKeyCombiner (Jetpack Compose
// foundation): a = the accent of the last dead key, until the next key uses it.
package k0;

public class r0 {
    public Integer a;
}
