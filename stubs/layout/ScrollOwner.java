// Stand-in: invented name of what a scroll-linked modifier follows (Compose foundation's scrollable
// state, as the code hands it on).
package layout;

public interface ScrollOwner {
}
