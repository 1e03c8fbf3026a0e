/*
 * Runs one of many unrelated parameterless bodies chosen by id, each casting target to the type it
 * expects, so a mismatched target throws ClassCastException. Id 2 and any unmatched id go through
 * computeString, and ids 11 and 12 through computeList, which switch on id again to pick their
 * branch. The bodies include reading or creating a UUID persisted as sixteen bytes, combining
 * coroutine context elements for an engine, tearing down a scope and removing its id from a
 * registry, collecting class path roots from directories and jars, and building a suffix string
 * from upscaling parameters.
 */
package tracking

import android.content.Context
import com.fenrizo.superimage.shared.work.LongRunningWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import lambdas.BuilderLambda
import app.cloudmodel.ModelKind
import storage.PreferencesStore
import app.imagequeue.AnimeUpscalingParams as AnimeParams
import app.imagequeue.Photo as ModelParams
import app.imagequeue.CustomUpscalingParams as PlainParams
import java.io.File
import java.net.URI
import java.nio.ByteBuffer
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.CoroutineContext

/**
 * Parameterless lambdas merged into one class: [id] selects the body, [target] is the captured value.
 */
class SwitchedLambda(val id: Int, val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val provider = target as InstallationIdProvider
                val preferences = (provider.store as PreferencesStore).dataStore.preferences.value as n4.h_2
                val key = provider.key
                val bytes = preferences.b(key) as ByteArray?
                val uuid: UUID
                if (bytes != null) {
                    val buffer = ByteBuffer.wrap(bytes)
                    // ByteBuffer reads big-endian, so the first eight bytes give the most
                    // significant bits; fewer than sixteen bytes throws BufferUnderflowException.
                    uuid = UUID(buffer.long, buffer.long)
                } else {
                    // With nothing stored, a random UUID is created and written back under the
                    // same key in the layout read above.
                    uuid = UUID.randomUUID()
                    // Stored as 16 bytes, most significant half first
                    val buffer = ByteBuffer.wrap(ByteArray(16))
                    buffer.putLong(uuid.mostSignificantBits)
                    buffer.putLong(uuid.leastSignificantBits)
                    (provider.store as PreferencesStore).put(key, buffer.array())
                }
                uuid
            }
            1 -> {
                val applicationContext: Context = (target as LongRunningWorker).applicationContext
                n3.n0_2(applicationContext)
            }
            2 -> computeString()
            3 -> (target as a3.b_2).C(125)
            4 -> {
                // In a plus chain, later elements replace earlier ones with the same key, so
                // engine.x and the final element override matching elements before them.
                val context: CoroutineContext = bn.z1_2(null) + t2.y_2(1)
                val engine = target as yk.f_2
                context + engine.x + bn.e0_2("${engine.w}-context")
            }
            5 -> (target as kl.e_2).d()
            6 -> (target as bl.y_2).c
            7 -> {
                val bytes = target as ByteArray
                val builder = wl.c_2()
                // On any failure the builder is closed and the error rethrown; on success it is
                // left open and the result of k is returned.
                try {
                    mj.d0_2.I0(builder, bytes)
                    builder.k()
                } catch (e: Throwable) {
                    builder.close()
                    throw e
                }
            }
            8 -> fa.a_2.v0(target as Array<Any?>)
            9 -> {
                val serializer = target as mn.e_2
                // The descriptor is named kotlinx.serialization.Polymorphic, has no type
                // parameters and is built with BuilderLambda 26 capturing the serializer.
                val descriptor = d6.f_2.S(
                    "kotlinx.serialization.Polymorphic", nn.c_2.a, arrayOf<nn.g_2>(),
                    BuilderLambda(26, serializer)
                )
                nn.b_2(descriptor, serializer.a)
            }
            10 -> {
                val descriptor = target as nn.h_2
                en.t_2.r(descriptor, descriptor.k)
            }
            11 -> computeList()
            12 -> computeList()
            13 -> target as fp.a_2
            14 -> {
                val scope = target as sp.a_2
                val logger = scope.d.e as np.b_2
                val scopeId = scope.b
                logger.a("|- (-) Scope - id:'$scopeId'")
                val callbacks = scope.g
                val iterator = callbacks.iterator()
                if (iterator.hasNext()) {
                    android.support.v4.media.b_2.v(iterator.next())
                    throw NullPointerException()
                }
                // The scope is then emptied of callbacks, f is cleared and i is set to true before
                // its id is removed from registry.c.
                callbacks.clear()
                scope.f = null
                scope.i = true
                val registry = scope.d.a as rp.a_2
                val instances = registry.a.b as j3.g_2
                val values = (instances.b as Map<*, *>).values
                val matching = ArrayList<Any?>()
                for (value in values) {
                }
                val iterator1 = matching.iterator()
                if (iterator1.hasNext()) {
                    android.support.v4.media.b_2.v(iterator1.next())
                    throw NullPointerException()
                }
                registry.c.remove(scopeId)
                Unit
            }
            else -> computeString()
        }
    }

    fun computeList(): List<Any?> {
        return when (id) {
            11 -> {
                // Property e must be non-null, and each element must be an X509Certificate or a
                // ClassCastException is thrown.
                val handshake = (target as xn.m_2).e!!
                (handshake.a() as Iterable<*>).map { it as X509Certificate }
            }
            else -> {
                val fileSystem = target as ho.f_2
                val classLoader = fileSystem.c
                // Directories on the class path
                val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(fileSystem.d, wn.d_2.i(File(url.toURI())))
                    } else {
                        null
                    }
                }
                // Jars on the class path, found through their manifests
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    // Only jar:file: URLs count; substring from index 4 strips the jar: prefix and
                    // the last ! ends the path, so jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives
                    // file:/a/b.jar.
                    if (urlString.startsWith("jar:file:")) {
                        val separatorIndex = urlString.lastIndexOf("!")
                        if (separatorIndex != -1) {
                            val jarPath = urlString.substring(4, separatorIndex)
                            val zip = en.t_2.v(wn.d_2.i(File(URI.create(jarPath))), fileSystem.d, ho.e_2.x)
                            Pair(zip, ho.f_2.f)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                // Jar roots come before directory roots in the returned list.
                jarRoots + directoryRoots
            }
        }
    }

    fun computeString(): String? {
        // Ids other than 2, including unmatched ids from invoke, build a parameter line from the
        // string form of target.
        return when (id) {
            2 -> {
                val value = (target as RealESRGANWorker).params.value
                // Custom parameters give no suffix, and an unlisted type throws
                // NoWhenBranchMatchedException.
                when (value) {
                    is AnimeParams -> {
                        // Anime parameters always use the X4_PLUS_ANIME scale squared: with a
                        // scale of 4 the suffix is _x16_drawing.
                        val scale = ModelKind.X4_PLUS_ANIME.scale
                        "_x" + scale * scale + "_drawing"
                    }
                    is PlainParams -> null
                    is ModelParams -> {
                        val model = value.model
                        val scale = model.scale
                        val builder = StringBuilder()
                        builder.append("_x" + scale * scale)
                        // The mode whose ordinal is 0 adds _fast, so a scale of 2 in that mode
                        // gives _x4_fast.
                        if (model.mode.ordinal == 0) {
                            builder.append("_fast")
                        }
                        builder.toString()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> "| >> parameters " + (target as pp.a_2) + " "
        }
    }
}
