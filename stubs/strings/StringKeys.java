// Stand-in: moko-resources' generated MR.strings under another invented name: the handles its
// callers read, each on the app's string resource of the same name.
package strings;

import com.fenrizo.superimage.prp.R;
import dev.icerock.moko.resources.StringResource;

public final class StringKeys {
    public static final StringResource CANCEL = new StringResource(R.string.cancel);
}
