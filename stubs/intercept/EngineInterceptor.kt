// Stand-in: coil.intercept.EngineInterceptor (Coil): the chain's last step, which loads the
// request's data (o6.l_2, Android's BitmapFactory) and answers the state it ends in.
package intercept

import android.content.Context

class EngineInterceptor(private val context: Context) : Interceptor {
    override suspend fun intercept(chain: InterceptorChain): Any = o6.l_2(chain.request).load(context)
}
