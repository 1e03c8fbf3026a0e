// Stand-in: lost name of a composable's holder whose own instance is its first argument (restart
// target: app.compose2.ComponentWrapperLambda kind 4): c shows the image resource as a pressable
// node with its content.
package app.grid;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public class a0_2 {
    public static void c(a0_2 self, sj.b_2 image, Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        androidx.compose.runtime.ScreenNode n = M3.pressable(c, "button", (kotlin.jvm.functions.Function0<?>) onClick, modifier, true, content);
        n.set("image", image.w);
    }
}
