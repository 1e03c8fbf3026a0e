// Stand-in: invented name of the type a body is to be decoded as in Ktor's content negotiation
// (its io.ktor.util.reflect.TypeInfo), as the converters are handed it.
package decoding

import app.types.StreamConfig
import io.ktor.util.reflect.TypeInfo

class Decoder(override val typeInfo: TypeInfo) : StreamConfig
