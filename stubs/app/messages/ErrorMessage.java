// Stand-in: invented name of a message that the options page shows as an error snackbar; the
// moko-resources StringResource (dev.icerock.moko.resources) is the one kind the code builds.
package app.messages;

public interface ErrorMessage {
}
