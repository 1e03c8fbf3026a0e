// Stand-in: lost name of com.mikepenz.aboutlibraries.entity.Library (AboutLibraries core): one
// library of the bundled meta data. Fields under R8's names: a uniqueId, b artifactVersion, c name,
// d description, e website, i licenses.
package he;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List<d_2> i;

    public c_2(String uniqueId, String artifactVersion, String name, String description, String website, List<d_2> licenses) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.i = licenses;
    }
}
