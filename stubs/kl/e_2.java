// Stand-in: a lost name in io.ktor.http.content (ktor-http 2.3.12) whose real class the one caller
// (tracking/SwitchedLambda.kt, kind 5) does not show; it only calls d().
package kl;

public interface e_2 {
    Object d();
}
