// Stand-in: moko-resources' generated MR.strings (R8 merged) under an invented name: the string
// handles its callers read, each on the app's string resource of the same name.
package resources;

import app.resources2.StringResource;
import com.fenrizo.superimage.prp.R;

public final class Strings {

    public static final StringResource redeemSteamKeyPageSuccessNoteMarkdown = new StringResource(R.string.redeem_steam_key_page_success_note_markdown);
}
