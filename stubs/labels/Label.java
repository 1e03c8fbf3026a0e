// Stand-in: invented name of dev.icerock.moko.resources.StringResource (moko-resources) where a
// button takes its label; StringResource implements it, so a string resource passes under this
// name too.
package labels;

public interface Label {
}
