/*
 * Dispatches each emitted value according to the integer kind fixed at construction. It casts
 * target to the type that kind expects and forwards the value or an action to it. Callers must
 * pair kind and target correctly, or the first emit fails with a ClassCastException. Kinds 4, 6
 * and 7 act only on particular values and drop the rest.
 */
package app.effects

import app.database.DataStoreImpl
import app.grid.ShowChangelog
import app.importmodel.ImportModelComponent
import app.importmodel.ScanModelError
import app.importmodel.ScanOkState
import ui.screen.ChangelogRoute
import ui.screen.DependencyRegistry
import app.navigation.close
import app.navigation.navigate
import app.platform.ProgressSink
import app.result.OperationResult
import app.screens.ComponentHost
import app.screens.NoOpHandler
import app.ui.compose2.Colors
import app.upscale.AcceptedResult
import app.upscale.ProgressViewModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import sessions.Session
import sessions.SessionHolder

class ActionHandler(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any kind not listed below, including negatives, falls through to the final branch.
        when (kind) {

            // The emitted value is ignored, so the target runs once per emission whatever was
            // sent.
            0 -> (target as ScopeTarget).run()

            // Any Number is accepted and narrowed; an Int 3 becomes 3.0f.
            1 -> (target as ProgressSink).progress.setValue((value as Number).toFloat())

            // A null value is stored as is, which clears the current session.
            2 -> (target as SessionHolder).current.set(value as Session?)

            3 -> (target as DataStoreImpl).setColors(
                colors = value as Colors
            )

            // Only the NoOpHandler object triggers dismiss; any other value is silently dropped.
            4 -> if (value == NoOpHandler) (target as ComponentHost).dismiss()

            5 -> (target as ProgressViewModel).sharedState.emit(
                value = AcceptedResult(
                    value as OperationResult
                )
            )

            6 -> if (value is ShowChangelog) {
                (target as DependencyRegistry).navigator.navigate(
                    ChangelogRoute(value.previousVersionCode)
                )
            }

            // An error is passed to onError before the navigator closes, a successful scan closes
            // without a callback, and any other scan state is ignored.
            7 -> when (value) {

                is ScanModelError -> {
                    val component = target as ImportModelComponent
                    component.onError.invoke(value.error)
                    component.registry.navigator.close()
                }

                ScanOkState -> {
                    (target as ImportModelComponent).registry.navigator.close()
                }

                else -> Unit
            }

            // Nulls are sent as a placeholder because the channel cannot carry them
            else -> (target as ProducerScope<Any>).send(value ?: NULL)
        }
    }

}
