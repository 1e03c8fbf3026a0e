// Stand-in: another relabelled name of de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
// (see Converter.java): resolve(typeData, requestBuilder) is its suspendRequest, whose resume frame
// is the first commit's app.model2.ContinuationState. The working helper app.conversion.Converter
// implements it.
package app.model2

interface StateOwner {
    suspend fun resolve(typeData: Any?, builder: Any?): Any?
}
