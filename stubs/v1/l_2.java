// Stand-in: lost name of androidx.compose.ui.graphics.vector.PathNode.Close (c: the instance).
package v1;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final l_2 c = new l_2();
}
