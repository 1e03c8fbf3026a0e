/*
 * Holds one shared StringResource that wraps R.string.app_name, made once when the class loads.
 */
package appinfo;

import com.fenrizo.superimage.prp.R;
import dev.icerock.moko.resources.StringResource;

/**
 * Strings about the app itself: its name, which saved images carry as their EXIF Software tag.
 */
public final class AppStrings {
    public static final StringResource appName = new StringResource(R.string.app_name);
}
