// Stand-in: lost name of androidx.compose.ui.platform.AndroidUriHandler (Compose UI): opens a
// link with an ACTION_VIEW intent.
package h2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class m1_2 implements platform.UriHandler {
    private final Context context;

    public m1_2(Context context) { this.context = context; }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
