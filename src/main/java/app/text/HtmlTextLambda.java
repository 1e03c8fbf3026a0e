/*
 * Implements a one-argument function whose behavior is chosen by the kind given at construction,
 * and each branch applies the stored text to the argument. Kinds 0 and 1 write the text as a
 * semantics description, kind 2 executes it against a Database, and any other kind outside 0 to 3
 * returns the text with the string argument appended. Kind 3 does the heavy work. It parses the
 * text as HTML and normalizes the line breaks around leading-margin spans in an editable copy. It
 * then groups every span by its exact start and end and turns each group into one merged span
 * style, plus inline image and paragraph records. The resulting annotated string is appended to
 * the receiver.
 */
package app.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.DrawableMarginSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.IconMarginSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.LocaleSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import accessibility.SemanticsProperties;
import accessibility.SemanticsReceiver;
import app.nav.stack.Icons;
import app.ui.UiHelpers;
import app.ui.compose2.ComposeUtils;
import app.ui3.LambdaDispatcher;
import collections.ArrayUtils;
import collections.ListUtils;
import collections.MapUtils;
import compare.SpanOrderComparator;
import compare.SpanRangeComparator;
import compat.SpanCompat;
import core.SpanStyleRule;
import kotlin.Unit;
import database.Database;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import html.HtmlCompat;
import paragraph.SpanConverter;
import ranges.SpanRange;
import richtext.AnnotatedStringBuilder;
import richtext.AnnotatedText;
import richtext.SpanStyleSpec;
import runtime.JvmClassMapping;
import runtime.LambdaBase;
import runtime.SpanMatcher;
import ref.ValueHolder;
import spans.ColoredBulletSpan;
import spans.ColoredQuoteSpan;
import spans.CustomStyleSpan;
import spans.InlineImage;
import spans.ParagraphSpanInfo;
import spans.SpanResultCollector;
import spans.SpanStyleCollector;
import spans.SpanStyleKey;
import spans.SpanStyleState;
import units.TextUnit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The argument that invoke expects depends on kind: a SemanticsReceiver for 0 and 1, a Database
 * for 2, an AnnotatedStringBuilder for 3 and a String otherwise. An argument of the wrong type
 * fails with ClassCastException at the cast.
 */
public final class HtmlTextLambda extends LambdaBase implements Function1 {

    /**
     * Branch selector read by invoke; values 0 to 3 pick a dedicated branch, and anything else
     * falls to string concatenation.
     */
    public final int kind;

    /**
     * The single input every branch consumes: a description, a statement for the database, HTML
     * markup or a prefix, depending on kind.
     */
    public final String text;

    /**
     * Stores both values unchanged; nothing is validated here, so an unexpected kind or text only
     * has an effect once invoke runs.
     */
    public HtmlTextLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Returns Unit for kinds 0, 1 and 3, null for kind 2 and the concatenated String otherwise, so
     * callers cannot rely on a single result type.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kindLocal = this.kind;
        String textLocal = this.text;
        switch (kindLocal) {
            case 0: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // The inner switch tests the same selector as the outer one. Kind 0 therefore
                // always reaches its case 0 and sets both the description and role 5, while kind 1
                // reaches the inner default and sets only the description.
                switch (kindLocal) {
                    case 0:
                        SemanticsProperties.setDescription(semantics, textLocal);
                        SemanticsProperties.setRole(semantics, 5);
                        return unit;
                    default:
                        SemanticsProperties.setDescription(semantics, textLocal);
                        return unit;
                }
            }
            case 1: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                switch (kindLocal) {
                    case 0:
                        SemanticsProperties.setDescription(semantics, textLocal);
                        SemanticsProperties.setRole(semantics, 5);
                        return unit;
                    default:
                        SemanticsProperties.setDescription(semantics, textLocal);
                        return unit;
                }
            }
            case 2: {
                Database defaultStyledSection = (Database) obj;
                // Passes the text to execute as it is; unlike the other branches, this one returns
                // null rather than Unit.
                defaultStyledSection.execute(textLocal);
                return null;
            }
            case 3: {
                AnnotatedStringBuilder receiver = (AnnotatedStringBuilder) obj;
                long color = Color2.DEFAULT;
                // Parses the text with flags 0 and two null arguments, giving a Spanned whose
                // paragraph layout is fixed up below before any style is read.
                Spanned spanned = HtmlCompat.fromHtml(textLocal, 0, null, null);
                // Only leading-margin spans need layout fixes. They are sorted first because the
                // loop below compares each span against the end of the span kept before it.
                LeadingMarginSpan[] marginSpans = spanned.getSpans(0, spanned.length(), LeadingMarginSpan.class);
                if (marginSpans.length > 1) {
                    ArrayUtils.sortWith(marginSpans, new SpanOrderComparator(2, spanned));
                }
                // Align paragraph spans to line boundaries and drop the extra line breaks around them.
                if (!(marginSpans.length == 0)) {
                    // Edits need a mutable copy unless the parse result already is a
                    // SpannableStringBuilder. Spanned is then pointed at the builder, so every
                    // later read, including the character checks in the loop, sees the edited
                    // text.
                    SpannableStringBuilder builder = spanned instanceof SpannableStringBuilder ? (SpannableStringBuilder) spanned : new SpannableStringBuilder(spanned);
                    spanned = builder;
                    for (LeadingMarginSpan span : marginSpans) {
                        // Re-sets each margin span over its own current range with flag value 33,
                        // so all of them carry the same flags before the text is edited.
                        builder.setSpan(span, builder.getSpanStart(span), builder.getSpanEnd(span), 33);
                    }
                    // End of the last margin span kept, or -1 before any is kept; a span starting
                    // before this bound overlaps a kept span and is removed.
                    int i = -1;
                    for (LeadingMarginSpan span : marginSpans) {
                        int spanStart = builder.getSpanStart(span);
                        if (spanStart < i) {
                            builder.removeSpan(span);
                        } else {
                            // A value of 0 leaves the text before the span alone. A positive value
                            // is the number of characters to delete just before spanStart. A value
                            // of -1 marks a span not preceded by a line break, which is dropped or
                            // re-anchored further down.
                            int lineBreaks;
                            if (UiHelpers.isBulletLikeSpan(span)) {
                                // A bullet-like span at the very start of the text, or exactly
                                // where the previous kept span ended, has no break to remove.
                                if (spanStart == 0 || spanStart == i) {
                                    lineBreaks = 0;
                                } else {
                                    int before = spanStart - 1;
                                    // When exactly one newline separates this span from the
                                    // previous one, that newline is replaced by a carriage return
                                    // plus newline. The newline is then deleted below, leaving a
                                    // lone carriage return between the two spans. spanStart moves
                                    // by one because the text grew by one character.
                                    if (builder.charAt(before) == '\n' && spanStart == i + 1) {
                                        builder.replace(before, spanStart, "\r\n");
                                        spanStart++;
                                        lineBreaks = 1;
                                    } else if (builder.charAt(before) != '\n') {
                                        // No newline before a span that does not start the text
                                        // means the span begins in the middle of a line.
                                        lineBreaks = -1;
                                    } else {
                                        // A newline with a wider gap after the previous span is a
                                        // single break character to delete.
                                        lineBreaks = 1;
                                    }
                                }
                            } else {
                                // Margin spans that are not bullet-like always take the -1 path
                                // and are removed below.
                                lineBreaks = -1;
                            }
                            int spanEnd = builder.getSpanEnd(span);
                            int lastIndex = spanEnd - 1;
                            // Last character covered by the span, or null when the span is empty
                            // or that index lies outside the text.
                            Character ch = lastIndex >= 0 && lastIndex < spanned.length() ? Character.valueOf(spanned.charAt(lastIndex)) : null;
                            // A span that does not end in a newline is stretched to the end of its
                            // line. For text "ab\ncd" and a span over [0,1), the remainder "b\ncd"
                            // has its first newline at offset 1, so the new end is 1 + 1 + 1 = 3
                            // and the span covers "ab\n". With no newline left, the span runs to
                            // the end of the text.
                            if (ch == null || ch.charValue() != '\n') {
                                CharSequence rest = builder.subSequence(spanEnd, builder.length());
                                int restLength = rest.length();
                                int newline = 0;
                                while (true) {
                                    if (newline >= restLength) {
                                        newline = -1;
                                        break;
                                    } else if (rest.charAt(newline) == '\n') {
                                        break;
                                    } else {
                                        newline++;
                                    }
                                }
                                if (newline == -1) {
                                    spanEnd = builder.length();
                                } else {
                                    spanEnd = spanEnd + newline + 1;
                                }
                                builder.setSpan(span, spanStart, spanEnd, 33);
                            }
                            // Leaving the labeled block with break keeps the span and goes on to
                            // record its end. Falling through to the check at the bottom skips the
                            // rest of the iteration unless lineBreaks is 0.
                            adjust:
                            {
                                if (lineBreaks == -1) {
                                    // A mid-line bullet-like span that is not a BulletSpan is
                                    // moved to start just after its first inner newline, and that
                                    // newline is deleted. If its body (excluding the last
                                    // character) holds no newline, it stays removed. Mid-line
                                    // BulletSpans and spans that are not bullet-like are simply
                                    // removed.
                                    if (UiHelpers.isBulletLikeSpan(span) && !(span instanceof BulletSpan)) {
                                        builder.removeSpan(span);
                                        CharSequence body = builder.subSequence(spanStart, spanEnd - 1);
                                        int bodyLength = body.length();
                                        int firstBreak = 0;
                                        while (true) {
                                            if (firstBreak >= bodyLength) {
                                                firstBreak = -1;
                                                break;
                                            } else if (body.charAt(firstBreak) == '\n') {
                                                break;
                                            } else {
                                                firstBreak++;
                                            }
                                        }
                                        if (firstBreak != -1) {
                                            int cut = firstBreak + spanStart;
                                            spanStart = cut + 1;
                                            builder.setSpan(span, spanStart, spanEnd, 33);
                                            builder.replace(cut, spanStart, "");
                                            break adjust;
                                        }
                                    } else {
                                        builder.removeSpan(span);
                                    }
                                } else if (lineBreaks > 0) {
                                    // Deletes the counted break characters directly before the
                                    // span, so the span's paragraph follows the preceding text
                                    // without an empty line.
                                    builder.replace(spanStart - lineBreaks, spanStart, "");
                                    break adjust;
                                }
                                if (lineBreaks != 0) {
                                    continue;
                                }
                            }
                            // The kept span's end becomes the overlap bound for the next span. A
                            // trailing newline inside the span is deleted unless the span reaches
                            // the end of the text, and the bound shrinks by one to match.
                            i = builder.getSpanEnd(span);
                            int endIndex = i - 1;
                            Character endChar = endIndex >= 0 && endIndex < spanned.length() ? Character.valueOf(spanned.charAt(endIndex)) : null;
                            if (endChar != null && endChar.charValue() == '\n' && builder.length() != i) {
                                builder.replace(endIndex, i, "");
                                i--;
                            }
                        }
                    }
                }
                // Fifteen rules pair a platform span class with a style key. They fill an
                // insertion-ordered map, so the fallback search further down tries them in exactly
                // this order.
                SpanStyleRule spanStyleRule = new SpanStyleRule(JvmClassMapping.classOf(AbsoluteSizeSpan.class), SpanStyleKey.ABSOLUTE_SIZE);
                SpanStyleRule spanStyleRule2 = new SpanStyleRule(JvmClassMapping.classOf(RelativeSizeSpan.class), SpanStyleKey.RELATIVE_SIZE);
                SpanStyleRule spanStyleRule3 = new SpanStyleRule(JvmClassMapping.classOf(BackgroundColorSpan.class), SpanStyleKey.BACKGROUND);
                SpanStyleRule spanStyleRule4 = new SpanStyleRule(JvmClassMapping.classOf(ForegroundColorSpan.class), SpanStyleKey.FOREGROUND);
                SpanStyleRule spanStyleRule5 = new SpanStyleRule(JvmClassMapping.classOf(StrikethroughSpan.class), SpanStyleKey.STRIKETHROUGH);
                SpanStyleRule spanStyleRule6 = new SpanStyleRule(JvmClassMapping.classOf(UnderlineSpan.class), SpanStyleKey.UNDERLINE);
                SpanStyleRule spanStyleRule7 = new SpanStyleRule(JvmClassMapping.classOf(StyleSpan.class), SpanStyleKey.STYLE);
                SpanStyleRule spanStyleRule8 = new SpanStyleRule(JvmClassMapping.classOf(SubscriptSpan.class), SpanStyleKey.SUBSCRIPT);
                SpanStyleRule spanStyleRule9 = new SpanStyleRule(JvmClassMapping.classOf(SuperscriptSpan.class), SpanStyleKey.SUPERSCRIPT);
                SpanStyleRule spanStyleRule10 = new SpanStyleRule(JvmClassMapping.classOf(ScaleXSpan.class), SpanStyleKey.SCALE_X);
                SpanStyleRule spanStyleRule11 = new SpanStyleRule(JvmClassMapping.classOf(CustomStyleSpan.class), SpanStyleKey.CUSTOM);
                SpanStyleRule spanStyleRule12 = new SpanStyleRule(JvmClassMapping.classOf(LocaleSpan.class), SpanStyleKey.LOCALE);
                SpanStyleRule spanStyleRule13 = new SpanStyleRule(JvmClassMapping.classOf(TextAppearanceSpan.class), SpanStyleKey.TEXT_APPEARANCE);
                SpanStyleRule spanStyleRule14 = new SpanStyleRule(JvmClassMapping.classOf(TypefaceSpan.class), SpanStyleKey.TYPEFACE);
                SpanStyleRule spanStyleRule15 = new SpanStyleRule(JvmClassMapping.classOf(URLSpan.class), SpanStyleKey.URL);
                SpanStyleRule[] spanStyleRules = {spanStyleRule, spanStyleRule2, spanStyleRule3, spanStyleRule4, spanStyleRule5, spanStyleRule6, spanStyleRule7, spanStyleRule8, spanStyleRule9, spanStyleRule10, spanStyleRule11, spanStyleRule12, spanStyleRule13, spanStyleRule14, spanStyleRule15};
                int capacity = Icons.capacityFor(15);
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                MapUtils.putAll(linkedHashMap, spanStyleRules);
                // Shared by every range: holder and the builder go to each URL dispatcher, while
                // images and paragraphs collect the results that are not styles.
                ValueHolder holder = new ValueHolder();
                ArrayList images = new ArrayList();
                ArrayList paragraphs = new ArrayList();
                // The plain text of the edited Spanned is copied in first; styles are then added
                // by range against these same offsets.
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                String string = spanned.toString();
                annotatedStringBuilder.buffer.append(string);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // Groups every span by its exact start and end, so spans covering the same range
                // are styled together; within a group, the order follows getSpans.
                Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                for (Object spanObject : spans) {
                    Object emptyRange = SpanRange.EMPTY;
                    int spanStart = spanned.getSpanStart(spanObject);
                    int spanEnd = spanned.getSpanEnd(spanObject);
                    SpanRange spanRange = new SpanRange(spanStart, spanEnd, 1);
                    Object group = linkedHashMap2.get(spanRange);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap2.put(spanRange, group);
                    }
                    ((List) group).add(spanObject);
                }
                SpanStyleKey spanStyleKey = SpanStyleKey.BY_RANGE;
                SpanRangeComparator spanRangeComparator = new SpanRangeComparator(1, spanStyleKey);
                // Sorting the groups with the range comparator fixes the order in which styles are
                // added to the builder.
                TreeMap treeMap = new TreeMap(spanRangeComparator);
                treeMap.putAll(linkedHashMap2);
                Iterator it = treeMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    SpanRange range = (SpanRange) entry.getKey();
                    List list = (List) entry.getValue();
                    // The dispatcher is bound to this range and receives each URLSpan; the two
                    // collectors, built with 0 and 1, add to the image list and the paragraph list
                    // respectively.
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(holder, annotatedStringBuilder, range, 18);
                    SpanResultCollector spanResultCollector = new SpanResultCollector(images, annotatedStringBuilder, 0);
                    SpanResultCollector spanResultCollector2 = new SpanResultCollector(paragraphs, annotatedStringBuilder, 1);
                    long unspecifiedColor = Color2.UNSPECIFIED;
                    long unspecifiedSize = TextUnit.UNSPECIFIED;
                    // A fresh collector for each range starts with every attribute unspecified or
                    // null and only the default color set, so style from one range never carries
                    // over to another.
                    SpanStyleCollector spanStyleCollector = new SpanStyleCollector();
                    spanStyleCollector.defaultColor = color;
                    spanStyleCollector.color = unspecifiedColor;
                    spanStyleCollector.fontSize = unspecifiedSize;
                    spanStyleCollector.fontWeight = null;
                    spanStyleCollector.fontStyle = null;
                    spanStyleCollector.fontSynthesis = null;
                    spanStyleCollector.fontFamily = null;
                    spanStyleCollector.fontFeatureSettings = null;
                    spanStyleCollector.letterSpacing = unspecifiedSize;
                    spanStyleCollector.baselineShift = null;
                    spanStyleCollector.background = unspecifiedColor;
                    spanStyleCollector.textDecoration = null;
                    spanStyleCollector.geometricTransform = null;
                    spanStyleCollector.localeList = null;
                    spanStyleCollector.shadow = null;
                    spanStyleCollector.extraStyle = null;
                    spanStyleCollector.linkColor = null;
                    for (Object spanObject : list) {
                        // Each image is recorded over the whole range with an id made of the
                        // current time in milliseconds followed by the span's hash code; a time of
                        // 1000 and a hash of 42 give "100042".
                        if (spanObject instanceof ImageSpan) {
                            ImageSpan imageSpan = (ImageSpan) spanObject;
                            String imageId = "" + System.currentTimeMillis() + imageSpan.hashCode();
                            int start = range.start;
                            int end = range.end;
                            SpanStyleState spanStyleState = new SpanStyleState();
                            spanResultCollector.invoke(new InlineImage(imageSpan, imageId, start, end, spanStyleState));
                        } else if (spanObject instanceof URLSpan) {
                            URLSpan urlSpan = (URLSpan) spanObject;
                            spanStyleCollector.url = urlSpan;
                            lambdaDispatcher.invoke(urlSpan);
                        } else if (spanObject instanceof LeadingMarginSpan && UiHelpers.isBulletLikeSpan((LeadingMarginSpan) spanObject)) {
                            ParagraphSpanInfo paragraph;
                            if (spanObject instanceof BulletSpan) {
                                BulletSpan bulletSpan = (BulletSpan) spanObject;
                                if (bulletSpan instanceof ColoredBulletSpan) {
                                    int bulletColor = ((ColoredBulletSpan) bulletSpan).color;
                                    if (bulletColor != 0) {
                                        androidx.compose.ui.graphics.a_2.c(bulletColor);
                                    } else {
                                        int fallbackColor = Color2.FALLBACK;
                                    }
                                    SpanStyleState spanStyleState = new SpanStyleState();
                                    paragraph = SpanConverter.convert(bulletSpan, range, spanStyleState);
                                } else if (Build.VERSION.SDK_INT >= 28) {
                                    if (bulletSpan.getColor() != 0) {
                                        androidx.compose.ui.graphics.a_2.c(bulletSpan.getColor());
                                    } else {
                                        int fallbackColor = Color2.FALLBACK;
                                    }
                                    SpanCompat.bulletRadius(bulletSpan);
                                    SpanStyleState spanStyleState = new SpanStyleState();
                                    paragraph = SpanConverter.convert(bulletSpan, range, spanStyleState);
                                } else {
                                    int fallbackColor = Color2.FALLBACK;
                                    SpanStyleState spanStyleState = new SpanStyleState();
                                    paragraph = SpanConverter.convert(bulletSpan, range, spanStyleState);
                                }
                            } else if (spanObject instanceof QuoteSpan) {
                                QuoteSpan quoteSpan = (QuoteSpan) spanObject;
                                if (quoteSpan instanceof ColoredQuoteSpan) {
                                    androidx.compose.ui.graphics.a_2.c(((ColoredQuoteSpan) quoteSpan).color);
                                    SpanStyleState spanStyleState = new SpanStyleState();
                                    paragraph = SpanConverter.convert(quoteSpan, range, spanStyleState);
                                } else if (Build.VERSION.SDK_INT >= 28) {
                                    androidx.compose.ui.graphics.a_2.c(quoteSpan.getColor());
                                    SpanCompat.stripeWidth(quoteSpan);
                                    SpanStyleState spanStyleState = new SpanStyleState();
                                    paragraph = SpanConverter.convert(quoteSpan, range, spanStyleState);
                                } else {
                                    androidx.compose.ui.graphics.a_2.c(quoteSpan.getColor());
                                    SpanStyleState spanStyleState = new SpanStyleState();
                                    paragraph = SpanConverter.convert(quoteSpan, range, spanStyleState);
                                }
                            } else if (spanObject instanceof IconMarginSpan) {
                                IconMarginSpan iconMarginSpan = (IconMarginSpan) spanObject;
                                try {
                                    // The bitmap is read from the private field mBitmap through
                                    // reflection. Any failure, such as the field not existing, is
                                    // swallowed, and conversion still runs.
                                    Field declaredField = iconMarginSpan.getClass().getDeclaredField("mBitmap");
                                    declaredField.setAccessible(true);
                                    Object fieldValue = declaredField.get(iconMarginSpan);
                                    if (fieldValue instanceof Bitmap) {
                                        Bitmap bitmap = (Bitmap) fieldValue;
                                    }
                                } catch (Exception ignored) {
                                }
                                SpanStyleState spanStyleState = new SpanStyleState();
                                paragraph = SpanConverter.convert(iconMarginSpan, range, spanStyleState);
                            } else if (spanObject instanceof DrawableMarginSpan) {
                                DrawableMarginSpan drawableMarginSpan = (DrawableMarginSpan) spanObject;
                                try {
                                    Field declaredField = drawableMarginSpan.getClass().getDeclaredField("mDrawable");
                                    declaredField.setAccessible(true);
                                    Object fieldValue = declaredField.get(drawableMarginSpan);
                                    Drawable drawable = null;
                                    if (fieldValue instanceof Drawable) {
                                        drawable = (Drawable) fieldValue;
                                    }
                                    if (drawable != null) {
                                        // The size comes from the drawable's minimum size, or from
                                        // the absolute size of its bounds when that minimum is 0
                                        // or less; a minimum width of 0 with bounds from 10 to 40
                                        // gives 30.
                                        int minimumWidth = drawable.getMinimumWidth() > 0 ? drawable.getMinimumWidth() : Math.abs(drawable.getBounds().width());
                                        int minimumHeight = drawable.getMinimumHeight() > 0 ? drawable.getMinimumHeight() : Math.abs(drawable.getBounds().height());
                                        if (drawable instanceof BitmapDrawable) {
                                            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                                            // A BitmapDrawable is rescaled only when its bitmap
                                            // differs from that size. A null bitmap throws, but
                                            // the enclosing catch absorbs the exception, so the
                                            // conversion below still happens.
                                            if (bitmapDrawable.getBitmap() != null) {
                                                if (minimumWidth != bitmapDrawable.getBitmap().getWidth() || minimumHeight != bitmapDrawable.getBitmap().getHeight()) {
                                                    Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), minimumWidth, minimumHeight, true);
                                                } else {
                                                    bitmapDrawable.getBitmap();
                                                }
                                            } else {
                                                throw new IllegalArgumentException("bitmap is null");
                                            }
                                        } else {
                                            // Other drawables are drawn into a new ARGB_8888
                                            // bitmap with their bounds set temporarily to the
                                            // target size. The saved bounds are restored
                                            // afterwards, so the span's drawable keeps its own
                                            // layout.
                                            Rect bounds = drawable.getBounds();
                                            int left = bounds.left;
                                            int top = bounds.top;
                                            int right = bounds.right;
                                            int bottom = bounds.bottom;
                                            try {
                                                Bitmap bitmap = Bitmap.createBitmap(minimumWidth, minimumHeight, Bitmap.Config.ARGB_8888);
                                                drawable.setBounds(0, 0, minimumWidth, minimumHeight);
                                                drawable.draw(new Canvas(bitmap));
                                                drawable.setBounds(left, top, right, bottom);
                                            } catch (Exception ignored) {
                                            }
                                        }
                                    }
                                } catch (Exception ignored) {
                                }
                                SpanStyleState spanStyleState = new SpanStyleState();
                                paragraph = SpanConverter.convert(drawableMarginSpan, range, spanStyleState);
                            } else {
                                if (!(spanObject instanceof LeadingMarginSpan.Standard)) {
                                    throw new IllegalArgumentException(spanObject.getClass().getName().concat(" is not supported!"));
                                }
                                paragraph = SpanConverter.convert((LeadingMarginSpan.Standard) spanObject, range, SpanStyleState.DEFAULT);
                            }
                            spanResultCollector2.invoke(paragraph);
                        }
                        // Exact class match first, otherwise the first rule whose class accepts the span.
                        Function2 styleApplier;
                        if (!linkedHashMap.containsKey(JvmClassMapping.classOf(spanObject.getClass()))) {
                            Object styleRule = null;
                            Iterator ruleIterator = linkedHashMap.entrySet().iterator();
                            while (ruleIterator.hasNext()) {
                                Map.Entry ruleEntry = (Map.Entry) ruleIterator.next();
                                if (ruleEntry.getValue() != null && ((SpanMatcher) ruleEntry.getKey()).matches(spanObject)) {
                                    styleRule = ruleEntry.getValue();
                                    break;
                                }
                            }
                            // A rule value is used only when it is a two-argument function; a span
                            // with no matching rule adds no style.
                            styleApplier = ComposeUtils.isFunctionWithArity(2, styleRule) ? (Function2) styleRule : null;
                        } else {
                            Object styleRule = linkedHashMap.get(JvmClassMapping.classOf(spanObject.getClass()));
                            styleApplier = ComposeUtils.isFunctionWithArity(2, styleRule) ? (Function2) styleRule : null;
                        }
                        if (styleApplier != null) {
                            // The applier writes into the shared collector, so several spans in
                            // one group, for example bold and underline over the same range,
                            // combine into one style.
                            styleApplier.invoke(spanStyleCollector, spanObject);
                        }
                    }
                    // Links without their own color take the link color, or the default color if none is given.
                    URLSpan url = spanStyleCollector.url;
                    long textColor;
                    if (url != null) {
                        long unspecified = Color2.UNSPECIFIED;
                        if (spanStyleCollector.color == unspecified) {
                            Function1 linkColor = spanStyleCollector.linkColor;
                            Color2 resolved = linkColor != null ? (Color2) linkColor.invoke(url) : null;
                            // The fallback is defaultColor, which was set to Color2.DEFAULT for
                            // every range.
                            if (resolved == null || (textColor = resolved.value) == unspecified) {
                                textColor = spanStyleCollector.defaultColor;
                            }
                        } else {
                            textColor = spanStyleCollector.color;
                        }
                    } else {
                        textColor = spanStyleCollector.color;
                    }
                    // The collected attributes form one style, and extraStyle is merged over it
                    // before the style is added across the range's start and end.
                    SpanStyleSpec spanStyle = new SpanStyleSpec(textColor, spanStyleCollector.fontSize, spanStyleCollector.fontWeight, spanStyleCollector.fontStyle, spanStyleCollector.fontSynthesis, spanStyleCollector.fontFamily, spanStyleCollector.fontFeatureSettings, spanStyleCollector.letterSpacing, spanStyleCollector.baselineShift, spanStyleCollector.geometricTransform, spanStyleCollector.localeList, spanStyleCollector.background, spanStyleCollector.textDecoration, spanStyleCollector.shadow);
                    annotatedStringBuilder.addStyle(spanStyle.merge(spanStyleCollector.extraStyle), range.start, range.end);
                }
                // The build happens after all ranges, so every style is in place before the result
                // goes to the receiver.
                AnnotatedText annotated = annotatedStringBuilder.build();
                if (images.size() <= 1) {
                    ListUtils.toList(images);
                }
                if (paragraphs.size() <= 1) {
                    ListUtils.toList(paragraphs);
                }
                receiver.append(annotated);
                return unit;
            }
            default: {
                // Any other kind treats the argument as a String suffix: text "a" with argument
                // "b" returns "ab".
                String to = (String) obj;
                return textLocal + to;
            }
        }
    }
}
