/*
 * Receives each event of a page's event flow and acts on it according to kind. Only kind 2 is
 * handled, and any other kind throws on its first event. Navigation events push a route onto the
 * registry's singletons through app.nav.stack.Icons.push. Error events become snackbar messages.
 */
package app.text

import app.cloudmodel.UpscaleType
import app.common.SnackbarMessage
import app.preview.AddModelAction
import app.preview.ErrorSnackbarAction
import app.preview.GoToAnimeUpscalingAction
import app.snackbar.SnackbarQueue
import app.ui.compose2.DataSource
import app.upscale.asString
import app.widget.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.screen.AddNewRoute
import ui.screen.DependencyRegistry
import ui.screen.HomeRoute

/**
 * Collects a page's one-off events. Kind 2 is the options page's (app.preview.StateCollectorCoroutine,
 * the only kind this program creates): a picked model file opens the import page for it, an error
 * is shown in the page's snackbar host, and the hint to use anime upscaling opens the anime
 * upscaling home page. The snackbar is shown in scope, so collecting goes on while it is up.
 */
class CollectorAction(
    private val scope: CoroutineScope,
    private val registry: DependencyRegistry,
    private val navigator: Navigator,
    private val dataSource: DataSource,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Events of any other type fall through this inner when and are ignored.
            2 -> when (value) {
                is AddModelAction -> app.nav.stack.Icons.push(registry.singletons, AddNewRoute(value.uri))
                is ErrorSnackbarAction -> {
                    // The message is turned into text now, with the page's context, so the
                    // snackbar gets a plain string; a message that is not a TextResource fails the
                    // cast.
                    val text = (value.message as TextResource).asString(dataSource.context)
                    // show runs in its own coroutine of scope, so emit returns without waiting for
                    // it.
                    scope.launch { (navigator as SnackbarQueue).show(SnackbarMessage(text, null, false, 0)) }
                }
                is GoToAnimeUpscalingAction -> app.nav.stack.Icons.push(registry.singletons, HomeRoute(UpscaleType.AnimeUpscaling))
            }

            else -> throw IllegalStateException("CollectorAction kind $kind is not made by this program")
        }
    }
}
