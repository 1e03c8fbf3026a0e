// Stand-in: Joda-Time's PeriodFormatterBuilder under an invented name, with the members the code
// calls: appendField(type) adds a field (4 hours, 5 minutes, 6 seconds, 7 milliseconds) printed
// by the zero setting in force when it is added (printZeroSetting: 2 rarely last, the default, a
// zero is printed only for the last field when all are zero; 4 always; 5 never); appendSuffix
// gives the last field its plural text; appendSeparator goes between two printed fields (finalText
// before the last one). toFormatter().print(period) writes the period.
package text;

import java.util.ArrayList;
import java.util.List;
import time.StoreRequest;

public final class DataStoreImpl {
    public int printZeroSetting = 2;
    private final List<Object[]> elements = new ArrayList<>();

    /** [type, printZero, suffix] of a field, or [text, finalText] of a separator. */
    public DataStoreImpl appendField(int type) {
        elements.add(new Object[]{type, printZeroSetting, null});
        return this;
    }

    public DataStoreImpl appendSuffix(PluralText suffix) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).length == 3) {
                elements.get(i)[2] = suffix;
                return this;
            }
        }
        throw new IllegalStateException("No field to apply suffix to");
    }

    /**
     * useBefore is never read.
     */
    public DataStoreImpl appendSeparator(String text, String finalText, boolean useBefore) {
        elements.add(new Object[]{text, finalText});
        return this;
    }

    /**
     * Returns this builder, so appends made afterwards still change print, unlike Joda's
     * toFormatter, which returns a separate PeriodFormatter.
     */
    public DataStoreImpl toFormatter() {
        return this;
    }

    public String print(StoreRequest period) {
        List<Object[]> fields = new ArrayList<>();
        for (Object[] element : elements) {
            if (element.length == 3) {
                fields.add(element);
            }
        }
        boolean allZero = true;
        for (Object[] field : fields) {
            allZero &= period.get((Integer) field[0]) == 0;
        }
        List<String> printed = new ArrayList<>();
        List<Object[]> separators = new ArrayList<>();
        Object[] pendingSeparator = null;
        for (Object[] element : elements) {
            if (element.length == 2) {
                pendingSeparator = element;
                continue;
            }
            long value = period.get((Integer) element[0]);
            int printZero = (Integer) element[1];
            boolean last = element == fields.get(fields.size() - 1);
            // Only settings 2, 4 and 5 are honoured; Joda's 1 (rarely first) and 3 (if supported)
            // can print a zero, but here they print only non-zero values.
            boolean print = value != 0 || printZero == 4 || (printZero == 2 && last && allZero);
            if (printZero == 5 && value == 0) {
                print = false;
            }
            if (print) {
                if (!printed.isEmpty()) {
                    separators.add(pendingSeparator);
                }
                PluralText suffix = (PluralText) element[2];
                printed.add(value + (suffix != null ? suffix.textFor(value) : ""));
            }
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < printed.size(); i++) {
            if (i > 0) {
                Object[] separator = separators.get(i - 1);
                if (separator != null) {
                    out.append(i == printed.size() - 1 ? separator[1] : separator[0]);
                }
            }
            out.append(printed.get(i));
        }
        return out.toString();
    }
}
