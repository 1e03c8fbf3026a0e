// Stand-in: invented name of kotlinx.serialization.json.Json (kotlinx-serialization-json);
// configuration.caseInsensitiveEnums = decodeEnumsCaseInsensitive.
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends qn.d_2 {
    public final Configuration configuration;

    public JsonFormat(Json real) {
        super(real);
        this.configuration = new Configuration(real);
    }

    /** The settings of the real format that the callers read. */
    public static final class Configuration {
        public final boolean caseInsensitiveEnums;

        Configuration(Json real) {
            this.caseInsensitiveEnums = real.getConfiguration().getDecodeEnumsCaseInsensitive();
        }
    }
}
