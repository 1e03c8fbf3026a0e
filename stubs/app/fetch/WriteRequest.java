// Stand-in: invented name of the blocking decode of coil.decode.BitmapFactoryDecoder (Coil): reads
// the source with the options into a decode result.
package app.fetch;

import config.Options;

public interface WriteRequest {
    FetchResult decode(InputSource source, Options options);
}
