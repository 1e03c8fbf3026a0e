// Stand-in: invented name of androidx.startup.Initializer (startup): b is create, a is dependencies.
package startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object b(Context context);

    List a();
}
