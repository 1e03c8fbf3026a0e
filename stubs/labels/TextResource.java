// Stand-in: invented name of dev.icerock.moko.resources.StringResource (moko-resources), which
// implements it, so a string resource passes under this name too.
package labels;

public interface TextResource {
}
