/*
 * Logs a warning naming the current process when the sessions DataStore reports a
 * CorruptionException, then returns CorruptionOutcome(true). The process name falls back through
 * ProcessUtils to an empty string.
 */
package sessions;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import da.ProcessUtils;
import app.jobs.CorruptionException;
import app.ui.compose2.Colors;
import n4.CorruptionOutcome;
import om.Function1;
import pm.LambdaBase;

public final class SessionsCorruptionHandler extends LambdaBase implements Function1 {
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);

    public SessionsCorruptionHandler(int i) {
        super(i);
    }

    @Override // om.Function1
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        Colors.checkNotNullParameter(corruptionException, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        String str = "";
        if (Build.VERSION.SDK_INT >= 33) {
            String myProcessName = Process.myProcessName();
            Colors.checkNotNullExpressionValue(myProcessName, "myProcessName()");
            str = myProcessName;
        } else if (Build.VERSION.SDK_INT < 28 || (str = Application.getProcessName()) == null) {
            String currentProcessName = ProcessUtils.currentProcessName();
            str = currentProcessName != null ? currentProcessName : "";
        }
        sb.append(str);
        sb.append('.');
        Log.w("FirebaseSessionsRepo", sb.toString(), corruptionException);
        return new CorruptionOutcome(true);
    }
}
