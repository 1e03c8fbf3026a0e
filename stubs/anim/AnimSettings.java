// Stand-in: compose-shimmer's animation spec type as its theme holds it (a Compose animation spec)
// under an invented name.
package anim;

public interface AnimSettings extends AnimSpec {
}
