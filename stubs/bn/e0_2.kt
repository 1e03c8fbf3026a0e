// Stand-in: lost name of kotlinx.coroutines.CoroutineName (kotlinx-coroutines-core, final there):
// the callers' constructor call gives the real element.
@file:JvmName("CoroutineNames")

package bn

import kotlinx.coroutines.CoroutineName

fun e0_2(name: String): CoroutineName = CoroutineName(name)
