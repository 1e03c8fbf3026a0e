// Stand-in: lost name of the Compose text input's connection holder (b: the platform
// InputConnection it hands out; a: closes one).
package u2;

import android.view.inputmethod.InputConnection;

public class s_2 {
    public InputConnection b;

    public s_2(InputConnection connection) { this.b = connection; }

    public void a(InputConnection connection) { connection.closeConnection(); }
}
