// Stand-in: invented name of io.ktor.http.HttpMessage (ktor-http 2.3.12).
package http;

public interface HttpMessage extends io.ktor.http.HttpMessage {
}
