// Stand-in: lost name of io.ktor.http.content.OutgoingContent (ktor-http 2.3.12), for instanceof checks only. The real
// class is sealed, so it cannot be this type's supertype.
package kl;

public interface g_2 {
}
