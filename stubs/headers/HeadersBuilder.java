// Stand-in: invented name of io.ktor.http.HeadersBuilder (ktor-http 2.3.12) as the tree's copy of ktor's response data
// keeps it: as a view of the headers. The real builder is final, so it cannot be a subtype of this.
package headers;

public interface HeadersBuilder extends io.ktor.http.Headers {
}
