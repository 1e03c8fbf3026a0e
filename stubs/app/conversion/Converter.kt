// Stand-in: relabelled name of de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper (ktorfit-lib-light 1.12.0):
// convert(typeData, block) is suspendRequest, running a request block written against the lost-name request builder
// fl.d_2 on the real one.
package app.conversion

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.TypeData
import io.ktor.util.InternalAPI

class Converter(ktorfit: Ktorfit) : app.model2.Converter(ktorfit.baseUrl), app.model2.StateOwner {
    private val helper = KtorfitConverterHelper(ktorfit)

    @OptIn(InternalAPI::class)
    suspend fun convert(typeData: TypeData, block: Function1<Any?, Any?>): Any? =
        helper.suspendRequest<Any?, Any?>(typeData) {
            val request = fl.d_2(this)
            block.invoke(request)
            request.d?.let { body = it }
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun resolve(typeData: Any?, builder: Any?): Any? =
        convert(typeData as TypeData, builder as Function1<Any?, Any?>)
}
