// Stand-in: invented name of dev.icerock.moko.resources.StringResource (moko-resources), which
// implements it.
package app.resources;

public interface StringKey {
}
