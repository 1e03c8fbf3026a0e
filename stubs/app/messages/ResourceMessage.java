// Stand-in: invented name of dev.icerock.moko.resources.StringResource (moko-resources) as an error
// message; that stand-in implements it, so one object passes both names.
package app.messages;

public interface ResourceMessage extends ErrorMessage {
}
