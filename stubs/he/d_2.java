// Stand-in: lost name of com.mikepenz.aboutlibraries.entity.License (AboutLibraries core). Fields
// under R8's names: a name, b url, c year, d spdxId, e licenseContent, f hash (its key in the meta data).
package he;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public d_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }
}
