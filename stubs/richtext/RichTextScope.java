// Stand-in: invented name of com.halilibo.richtext.ui.RichTextScope (compose-richtext), the receiver
// of RichText's content; ce.s0_2 is the one scope object.
package richtext;

public interface RichTextScope {
}
