// Stand-in: invented name of what Ktor's content negotiation hands its converters besides the
// charset and the body: the type the body is read as (io.ktor.util.reflect.TypeInfo).
package app.types

import io.ktor.util.reflect.TypeInfo

interface StreamConfig {
    val typeInfo: TypeInfo
}
