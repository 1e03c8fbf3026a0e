package app.results

/** The declared return type that ModelConverterFactory hands to RequestExecutor; qi.ApiResult implements it. */
interface ApiResult<out T>
