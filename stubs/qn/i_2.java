// Stand-in: lost name of kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json), the
// receiver of a Json { } block; c = ignoreUnknownKeys. gn.b_2.b copies it onto the real builder.
package qn;

public final class i_2 {
    public boolean c;

    public i_2(kotlinx.serialization.json.Json from) {
        this.c = from.getConfiguration().getIgnoreUnknownKeys();
    }
}
