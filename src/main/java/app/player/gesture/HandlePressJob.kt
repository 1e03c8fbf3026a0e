/*
 * Delegates to the state's awaitEvent with the "onPress" key and does no other work.
 */
package app.player.gesture

suspend fun HandlePressJob(controller: GestureController) {
    controller.state.awaitEvent("onPress")
}
