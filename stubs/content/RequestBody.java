// Stand-in: invented name of io.ktor.http.content.OutgoingContent (ktor-http 2.3.12) in the tree's copy of ktor's request
// data, which only stores it. The real class is sealed, so it cannot be a subtype of this.
package content;

public interface RequestBody {
}
