// Stand-in: invented name of Compose UI's ClipboardManager interface; ClipboardAccessImpl (its
// Android implementation) implements it.
package platform;

public interface ClipboardAccess {
}
