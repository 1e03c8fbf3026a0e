// Stand-in: invented name of io.ktor.http.HttpProtocolVersion (ktor-http 2.3.12) in the tree's copies of ktor's request and response
// data classes, which only store it. The real class is final, so it cannot be a subtype of this.
package http;

public interface HttpProtocolVersion {
}
