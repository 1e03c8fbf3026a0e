/*
 * Two StringResource constants wrap the app's generated R.string ids; the class is abstract and
 * has no other members, so it serves only as a holder of these constants.
 */
package app.ui.strings;

import com.fenrizo.superimage.prp.R;
import dev.icerock.moko.resources.StringResource;

/**
 * The titles of the privacy entries of the settings list: the privacy policy link and the consent
 * settings.
 */
public abstract class Strings {
    public static final StringResource primaryTitle = new StringResource(R.string.privacy_policy_title);
    public static final StringResource secondaryTitle = new StringResource(R.string.consent_settings_title);
}
