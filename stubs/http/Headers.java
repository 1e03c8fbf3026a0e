// Stand-in: invented name of io.ktor.http.Headers (ktor-http 2.3.12).
package http;

public interface Headers extends io.ktor.http.Headers {
}
