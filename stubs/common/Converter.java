// Stand-in: R8 merged converter object under an invented name: turns a dialog's reference data
// into the properties dialogs.Dialogs.dialog takes. There is no window here, so the data is handed
// on as it is.
package common;

import reference.ReferenceData;

public final class Converter {
    public static final Converter INSTANCE = new Converter();

    private Converter() {}

    public Object from(ReferenceData data) {
        return data;
    }
}
