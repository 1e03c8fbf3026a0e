// Stand-in: invented name of the content a Compose material3 slot layout renders (styles.Styles.Slot).
package contents;

public interface Content {
}
