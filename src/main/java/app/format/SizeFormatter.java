/*
 * Formats byte counts and durations as text. formatBytes scales a signed byte count into the
 * largest binary unit it reaches and keeps at most one decimal. formatDuration builds an hours,
 * minutes and seconds formatter whose unit words come from plural resources added through
 * addPluralEntry, then prints the millisecond value rounded to whole seconds.
 */
package app.format;

import android.content.Context;
import android.content.res.Resources;

import app.ui.compose2.Colors;

import icons.Icons;

import java.text.DecimalFormat;
import java.text.StringCharacterIterator;

import layout.BoxKt;

import app.resources2.LocalId;

import app.ui.strings.UiStrings;

import text.DataStoreImpl;
import text.PluralText;

import time.StoreRequest;

import utils.ResourceUtils;
import utils.ResourceUtilsHolder;

public final class SizeFormatter {
    public static String formatBytes(boolean withUnit, long bytes) {
        long absBytes;
        int shift;
        // Math.abs of Long.MIN_VALUE stays negative, so it is clamped to Long.MAX_VALUE to keep
        // the comparisons below valid.
        if (bytes == Long.MIN_VALUE) {
            absBytes = Long.MAX_VALUE;
        } else {
            absBytes = Math.abs(bytes);
        }
        // Values under 1024 keep their sign and get no decimal, e.g. -500 gives "-500 B".
        if (absBytes < 1024L) {
            if (withUnit) {
                return bytes + " B";
            }
            return String.valueOf(bytes);
        }
        // The iterator starts at K and each loop step advances it, so current() names the prefix
        // that matches the final scale.
        StringCharacterIterator units = new StringCharacterIterator("KMGTPE");
        long scaled = absBytes;
        // each step divides by 1024 and moves on to the next unit prefix
        for (shift = 40; shift >= 0 && absBytes > 1152865209611504844L >> shift; shift -= 10) {
            scaled >>= 10;
            units.next();
        }
        long sign = (long)Long.signum(bytes);
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(1);
        StringBuilder stringBuilder = new StringBuilder();
        // Scaled still holds one more factor of 1024 than the unit, so this floating division
        // supplies the last step and the single decimal digit; the sign is reapplied here because
        // scaled came from the absolute value. DecimalFormat uses the default locale, so the
        // decimal separator follows it.
        stringBuilder.append(decimalFormat.format((double)(scaled * sign) / 1024.0));
        if (withUnit) {
            stringBuilder.append(" " + units.current() + "B");
        }
        String result = stringBuilder.toString();
        Colors.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Reads the plural resource at quantities 1 and 2, puts the given prefix in front of each form
     * and appends the pair as a PluralText suffix to the formatter under construction.
     */
    public static void addPluralEntry(DataStoreImpl storable, Context context, LocalId localId, String prefix) {
        ResourceUtils utils = ResourceUtilsHolder.utils;
        Colors.checkNotNullParameter(utils, "<this>");
        Colors.checkNotNullParameter(context, "context");
        ResourceUtilsHolder.utils.getClass();
        Resources resources = context.getResources();
        Colors.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
        int key = localId.key;
        Colors.checkNotNullExpressionValue(resources.getQuantityString(key, 1), "Utils.resourcesForContex\u2026lsRes.resourceId, number)");
        Colors.checkNotNullParameter(utils, "<this>");
        ResourceUtilsHolder.utils.getClass();
        Resources singularResources = context.getResources();
        Colors.checkNotNullExpressionValue(singularResources, "localizedContext(context).resources");
        String singular = singularResources.getQuantityString(key, 1);
        Colors.checkNotNullExpressionValue(singular, "Utils.resourcesForContex\u2026lsRes.resourceId, number)");
        // The prefix goes before the unit word, so each field prints as number, prefix, unit word.
        singular = prefix.concat(singular);
        Colors.checkNotNullParameter(utils, "<this>");
        ResourceUtilsHolder.utils.getClass();
        Resources pluralResources = context.getResources();
        Colors.checkNotNullExpressionValue(pluralResources, "localizedContext(context).resources");
        String plural = pluralResources.getQuantityString(key, 2);
        Colors.checkNotNullExpressionValue(plural, "Utils.resourcesForContex\u2026lsRes.resourceId, number)");
        plural = prefix.concat(plural);
        if (singular != null) {
            if (plural != null) {
                storable.appendSuffix(new PluralText(singular, plural));
                return;
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }

    public static String formatDuration(Context context, long millis) {
        Colors.checkNotNullParameter(context, "context");
        String unitSpace = BoxKt.resolveString(context, UiStrings.timeUnitSpace);
        String separator = BoxKt.resolveString(context, UiStrings.wordSpace);
        DataStoreImpl dataStoreImpl = new DataStoreImpl();
        // fields 4, 5 and 6 hold hours, minutes and seconds
        dataStoreImpl.appendField(4);
        SizeFormatter.addPluralEntry(dataStoreImpl, context, UiStrings.hourPlural, unitSpace);
        dataStoreImpl.appendSeparator(separator, separator, true);
        dataStoreImpl.appendField(5);
        SizeFormatter.addPluralEntry(dataStoreImpl, context, UiStrings.minutePlural, unitSpace);
        dataStoreImpl.appendSeparator(separator, separator, true);
        dataStoreImpl.printZeroSetting = 4;
        dataStoreImpl.appendField(6);
        SizeFormatter.addPluralEntry(dataStoreImpl, context, UiStrings.secondPlural, unitSpace);
        // the duration is rounded to whole seconds
        String result = dataStoreImpl.toFormatter().print(new StoreRequest(Icons.round((double)millis / 1000.0) * 1000));
        Colors.checkNotNullExpressionValue(result, "with(...)");
        return result;
    }
}
