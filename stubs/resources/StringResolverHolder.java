// Stand-in: moko-resources' generated MR.files (R8 merged) under an invented name: the import
// screen's loading animation (res/raw/model_loading.json, a Lottie animation).
package resources;

import com.fenrizo.superimage.prp.R;

public final class StringResolverHolder {

    public static final StringResolver instance = new StringResolver(R.raw.model_loading);
}
