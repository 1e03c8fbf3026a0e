// Stand-in: another name of androidx.compose.ui.contentcapture.AndroidContentCaptureManager
// (Compose UI) used by the decompiled code: it reports a composition's content to the platform's
// content capture. The code only names the class.
package platform;

public class ContentCaptureHelper {
}
