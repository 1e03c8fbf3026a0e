// Stand-in: moko-resources' FileResource (a file among the app's raw resources) under an invented
// name: resolve(context) reads the file's text, as FileResource.readText(context) does.
package resources;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StringResolver {
    public final int rawResId;

    public StringResolver(int rawResId) {
        this.rawResId = rawResId;
    }

    public String resolve(Context context) {
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // moko lets the IOException itself propagate; here it arrives wrapped in an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
