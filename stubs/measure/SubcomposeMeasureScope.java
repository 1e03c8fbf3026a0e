// Stand-in: another name of androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) used
// by the decompiled code.
package measure;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List<?> subcompose(Object slotId, Object content);
}
