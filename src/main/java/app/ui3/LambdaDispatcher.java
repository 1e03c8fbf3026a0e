/*
 * Packs many small one-argument callbacks into one class: each instance holds up to three captured
 * objects and a case index, and invoke switches on that index to run the matching body. Some
 * bodies run inline in invoke; others go to helper methods for effect setup, lazy list content,
 * placement, completion handling, graphics layers and canvas drawing, which switch on the same
 * index again. In each helper the default branch serves the one index that invoke routes there
 * beyond the helper's explicit cases. The captures are set once by a constructor and never
 * reassigned, so what capture1, capture2 and capture3 hold depends entirely on the case index the
 * creator chose. Any throwable from a body leaves through sneakyThrow unchanged.
 */
package app.ui3;

import android.graphics.Canvas;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewTreeObserver;

import bl.u0_2;

import app.ui.lambda.n1_2;
import app.ui.lambda.p1_2;

import e2.c1_2;
import e2.d1_2;

import app.image.c2_2;
import app.image.d2_2;
import app.image.t1_2;

import h2.j3_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.reference.a2_2;
import app.reference.f1_2;
import app.reference.j1_2;
import app.reference.k1_2;
import app.reference.n2_2;
import app.reference.s2_2;
import app.reference.w2_2;

import p1.a1_2;
import p1.h1_2;

import app.preview.IndexedItemLambda;

import app.widget.x2_2;
import androidx.compose.material3.SheetState;

import app.result.ResultState;
import app.result.SuccessState;

import app.ui.compose3.LazyListItemContent;

import w.r1_2;
import w.u1_2;

import w0.b3_2;
import w0.m1_2;
import w0.r3_2;

import app.about.ColourComponent;
import app.about.DiModules;
import app.about.ItemContentLambda;
import app.about.ListItemContent;
import app.about.ModelListLambda;
import app.about.SettingsComponent;
import app.about.UpscaleComposables;

/**
 * Callers reach every body through the single invoke(Object) entry point of om.c_2. Both
 * constructors pass 1 to the superclass, which matches invoke taking exactly one argument.
 */
public final class LambdaDispatcher extends pm.k_2 implements om.c_2 {
    /**
     * Selects the body that runs. Indexes 0 to 27 have explicit handling in invoke. Any other
     * value falls through to the ByteBuffer read in invoke's default branch, so the index and the
     * captured objects must be chosen together.
     */
    public final int caseIndex;
    /**
     * The three captures are typed Object and cast at the point of use. A capture of the wrong
     * type for the chosen index fails with ClassCastException, and sneakyThrow passes that on to
     * the caller.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The case index comes last in this general constructor. The captures are stored in the order
     * given, which is the order each case reads them.
     */
    public LambdaDispatcher(Object capture1, Object capture2, Object capture3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Runs the setup bodies for indexes 11, 19 and 21, and for 25 through the default branch. Each
     * body changes shared state held in a capture and returns a DisposableEffectResult built from
     * the same captures.
     */
    public final androidx.compose.runtime.DisposableEffectResult applyEffect(androidx.compose.runtime.DisposableEffectScope effectScope) {
        final Object capture3 = this.capture3;
        final Object capture2 = this.capture2;
        final Object capture1 = this.capture1;
        switch (this.caseIndex) {
            case 11: {
                f1.k_2 holder = (f1.k_2) capture1;
                // The duplicate check runs before any change. A key already present in holder.b
                // throws IllegalArgumentException and leaves both maps untouched.
                if (holder.b.containsKey(capture2)) {
                    throw new IllegalArgumentException(("Key " + capture2 + " was used multiple times ").toString());
                }
                // The key is dropped from holder.a before it is put into holder.b. For a key K
                // present only in a, K ends up only in b, mapped to the registry from capture3.
                holder.a.remove(capture2);
                Map registries = holder.b;
                f1.i_2 registry = (f1.i_2) capture3;
                registries.put(capture2, registry);
                // The returned result keeps the registry, the holder and the key together, so
                // whatever runs it later works on the same entry registered here.
                return new f1.j_2(registry, holder, capture2);
            }
            case 19: {
                // Indexes 19 and 21 share this body and differ only in the holder's type. The
                // previous key set is compared with the new set in capture2. For example, with
                // previous keys {A, B, C} and new keys {B, C, D}, only e(A) is called, D is not
                // touched, and the holder then stores {B, C, D}.
                y7.c_2 keysHolder = (y7.c_2) capture1;
                Iterable previousKeys = (Iterable) keysHolder.a;
                Set set = (Set) capture2;
                f1.f_2 stateHolder = (f1.f_2) capture3;
                for (Object key : previousKeys) {
                    if (!set.contains(key)) {
                        stateHolder.e(key);
                    }
                }
                // The new set is stored only after the loop. Storing it first would make the loop
                // compare the new set with itself, and e would never be called for a removed key.
                keysHolder.a = set;
                return new u1_2();
            }
            case 21: {
                pi.l_2 keysHolder = (pi.l_2) capture1;
                Iterable previousKeys = (Iterable) keysHolder.a;
                Set set = (Set) capture2;
                f1.f_2 stateHolder = (f1.f_2) capture3;
                for (Object key : previousKeys) {
                    if (!set.contains(key)) {
                        stateHolder.e(key);
                    }
                }
                keysHolder.a = set;
                return new u1_2();
            }
            default: {
                // Index 25 keeps at most one entry per UUID at the first matching position. The
                // entries are scanned in order for one whose w equals the UUID. A match is
                // replaced in place; with no match, a new pair is appended at the end.
                g1.t_2 entries = (g1.t_2) capture1;
                UUID uuid = (UUID) capture2;
                ListIterator listIterator = entries.listIterator();
                // index of the entry registered under this id, or -1
                int index = 0;
                // The loop ends on the first match or when the iterator runs out. For example,
                // with entries whose ids are [X, Y] and uuid Y, index is 1 and set(1, …) replaces
                // Y's pair. With uuid Z the iterator runs out, index becomes -1, and the pair is
                // added as the third entry.
                while (true) {
                    g1.y_2 entryIterator = (g1.y_2) listIterator;
                    if (!entryIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (mj.d0_2.g(((am.j_2) entryIterator.next()).w, uuid)) {
                        break;
                    }
                    index++;
                }
                app.ui.systembars.SystemUiConfig value = (app.ui.systembars.SystemUiConfig) capture3;
                if (index < 0) {
                    entries.add(new core.ValuePair(uuid, value));
                } else {
                    entries.set(index, new core.ValuePair(uuid, value));
                }
                // The returned w.s0_2 receives the same entries list and UUID, together with the
                // fixed value 13.
                return new w.s0_2(entries, 13, uuid);
            }
        }
    }

    /**
     * Fills a lazy list scope for indexes 23 and 24, and for 27 through the default branch. Each
     * call appends items in the order written, and that order is the order of the rows.
     */
    public final void buildContent(d0.y_2 listScope) {
        final Object capture3 = this.capture3;
        final Object capture2 = this.capture2;
        final Object capture1 = this.capture1;
        switch (this.caseIndex) {
            case 23: {
                // capture1 must be a SuccessState whose result is a List. Any other state fails
                // the cast here. An empty list registers an interval of size 0, which adds no
                // rows.
                List list = (List) ((SuccessState) (ResultState) capture1).result;
                om.c_2 onItemClick = (om.c_2) capture2;
                j3_2 handler = (j3_2) capture3;
                DiModules keyFactory = DiModules.nullConverter;
                int size = list.size();
                // itemKey is built from the list and the fixed DiModules.nullConverter, and
                // itemContent from the list, the click callback and the handler. The list is
                // registered as one interval of size elements, each row created by the e1.c_2
                // wrapper around itemContent.
                IndexedItemLambda itemKey = new IndexedItemLambda(3, list, keyFactory);
                ModelListLambda itemContent = new ModelListLambda(list, onItemClick, handler);
                Object composableTarget = e1.d_2.a;
                e1.c_2 content = new e1.c_2(-632812321, itemContent, true);
                d0.j_2 lazyListScope = (d0.j_2) listScope;
                d0.g_2 interval = new d0.g_2(null, itemKey, content);
                lazyListScope.b.a(size, interval);
                return;
            }
            case 24: {
                final SettingsComponent settingsComponent = (SettingsComponent) capture1;
                final bn.f0_2 coroutineScope = (bn.f0_2) capture2;
                Object composableTarget = e1.d_2.a;
                // Index 24 always adds the same twelve single items, each with a null key and the
                // fixed value 3. The first three are ItemContentLambda variants 0 to 2 sharing the
                // settings component and the coroutine scope.
                d0.y_2.b(listScope, null, new e1.c_2(1640245598, new ItemContentLambda(settingsComponent, coroutineScope, 0), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(-354071467, new ItemContentLambda(settingsComponent, coroutineScope, 1), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(-344300906, new ItemContentLambda(settingsComponent, coroutineScope, 2), true), 3);
                // getClass() here only forces a NullPointerException when settings is null, before
                // any further item is added.
                settingsComponent.settings.getClass();
                d0.y_2.b(listScope, null, new e1.c_2(-334530345, new ListItemContent(settingsComponent, 3), true), 3);
                // UpscaleComposables.instance is passed as the content directly, without a new
                // e1.c_2 wrapper, unlike the items around it.
                d0.y_2.b(listScope, null, UpscaleComposables.instance, 3);
                j3_2 handler = (j3_2) capture3;
                d0.y_2.b(listScope, null, new e1.c_2(-314989223, new LazyListItemContent(handler, 2), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(-305218662, new ListItemContent(settingsComponent, 5), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(-295448101, new LazyListItemContent(handler, 3), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(-285677540, new LazyListItemContent(handler, 1), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(-275906979, new ListItemContent(settingsComponent, 0), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(593985047, new ListItemContent(settingsComponent, 1), true), 3);
                d0.y_2.b(listScope, null, new e1.c_2(603755608, new ListItemContent(settingsComponent, 2), true), 3);
                return;
            }
            default: {
                // Index 27 adds the first item, the separator mj.q0.a and the second item, then
                // adds mj.q0.b and a third item only when capture1 is not null. The list therefore
                // ends with either three or five items.
                mj.a0_2 firstItem = new mj.a0_2(0, (om.e_2) capture2);
                Object composableTarget = e1.d_2.a;
                d0.y_2.b(listScope, null, new e1.c_2(-1045698893, firstItem, true), 3);
                d0.y_2.b(listScope, null, mj.q0.a, 3);
                mj.a0_2 secondItem = new mj.a0_2(1, (om.e_2) capture3);
                d0.y_2.b(listScope, null, new e1.c_2(1348742635, secondItem, true), 3);
                om.e_2 function2 = (om.e_2) capture1;
                if (function2 != null) {
                    d0.y_2.b(listScope, null, mj.q0.b, 3);
                    mj.a0_2 optionalItem = new mj.a0_2(2, function2);
                    d0.y_2.b(listScope, null, new e1.c_2(-1555528419, optionalItem, true), 3);
                }
                return;
            }
        }
    }

    /**
     * Places content for indexes 2 and 3, and for 4 through the default branch. Each branch reads
     * the captures and hands a placeable and its coordinates to a c1_2 placement call.
     */
    public final void drawLayer(c1_2 placementScope) {
        final Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (this.caseIndex) {
            case 2: {
                n1_2 offsetNode = (n1_2) capture1;
                // J maps the measure scope to a packed long: the high 32 bits hold x and the low
                // 32 bits hold y. For example, 0x0000000A00000014 gives x = 10 and y = 20. K
                // decides between the g call and the j call, which also receives null and 12.
                long offset = ((a3.h_2) offsetNode.J.invoke((e2.r0) capture2)).a;
                if (offsetNode.K) {
                    c1_2.g(placementScope, (d1_2) capture3, (int) (offset >> 32), (int) (0xffffffffL & offset));
                } else {
                    c1_2.j(placementScope, (d1_2) capture3, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                }
                return;
            }
            case 3: {
                p1_2 paddingNode = (p1_2) capture1;
                // N decides between c1_2.f and c1_2.d. Both receive J as x and K as y after
                // conversion through density.R.
                boolean rtlAware = paddingNode.N;
                d1_2 placeable = (d1_2) capture2;
                a3.b_2 density = (e2.r0) capture3;
                if (rtlAware) {
                    c1_2.f(placementScope, placeable, density.R(paddingNode.J), density.R(paddingNode.K));
                } else {
                    c1_2.d(placementScope, placeable, density.R(paddingNode.J), density.R(paddingNode.K));
                }
                return;
            }
            default: {
                d1_2 placeable = (d1_2) capture1;
                e2.r0 measureScope = (e2.r0) capture2;
                c0.u1_2 paddingValuesNode = (c0.u1_2) capture3;
                // x comes from the padding values' a(layoutDirection), so it can differ with
                // layout direction, while y comes from c(). Both are converted through
                // measureScope.R.
                c1_2.d(placementScope, placeable, measureScope.R(paddingValuesNode.J.a(measureScope.getLayoutDirection())), measureScope.R(paddingValuesNode.J.c()));
                return;
            }
        }
    }

    /**
     * Handles completion for index 16, and for 17 through the default branch. The throwable passed
     * in is the cause, and null is passed on unchanged.
     */
    public final void onCompletion(Throwable cause) {
        final Object capture3 = this.capture3;
        final Object capture2 = this.capture2;
        final Object capture1 = this.capture1;
        switch (this.caseIndex) {
            case 16: {
                ((om.c_2) capture1).invoke(cause);
                // The order matters: capture1 is told first, then the channel in channelHolder.y
                // receives i(cause), and only after that are the remaining elements drained.
                od.s_2 channelHolder = (od.s_2) capture2;
                ((dn.m_2) channelHolder.y).i(cause);
                // hand every element still buffered in the channel to the undelivered-element handler
                kotlin.Unit delivered;
                // Each pass takes q() through dn.q_2.b. A non-null element goes to capture3
                // together with the cause, and delivered is set so the loop continues. The first
                // null ends the loop, so every element still readable reaches the handler exactly
                // once.
                do {
                    Object element = dn.q_2.b(((dn.m_2) channelHolder.y).q());
                    if (element != null) {
                        ((om.e_2) capture3).invoke(element, cause);
                        delivered = am.b0_2.a;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return;
            }
            default: {
                z6.j_2 sizeResolver = (z6.j_2) capture1;
                ViewTreeObserver observer = (ViewTreeObserver) capture2;
                z6.i_2 preDrawListener = (z6.i_2) capture3;
                // Fails with NullPointerException when capture1 is null, before any listener is
                // touched.
                sizeResolver.getClass();
                // An observer that has died is replaced by the view's current one.
                if (!observer.isAlive()) {
                    observer = sizeResolver.getView().getViewTreeObserver();
                }
                // Removes the pre-draw listener from whichever observer is now alive, either the
                // captured one or the view's current one.
                observer.removeOnPreDrawListener(preDrawListener);
                return;
            }
        }
    }

    /**
     * Writes graphics layer properties for index 0, and for 26 through the default branch. The
     * value from the alpha capture goes to b, the scale capture goes to both i and j, and the
     * origin capture goes to o.
     */
    public final void applyGraphicsLayer(p1.j0_2 layerScope) {
        final Object capture3 = this.capture3;
        final Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (this.caseIndex) {
            case 0: {
                r3_2 alphaState = (r3_2) capture1;
                // In index 0 each state may be null, and a missing state falls back to 1.0 for b,
                // i and j and to h1_2.b for o. For example, a null alpha state and a scale state
                // holding 0.5 give b 1.0, i 0.5 and j 0.5.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                a1_2 graphicsLayer = (a1_2) layerScope;
                graphicsLayer.b(alpha);
                r3_2 scaleState = (r3_2) capture2;
                graphicsLayer.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.j(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                r3_2 originState = (r3_2) capture3;
                graphicsLayer.o(originState != null ? ((h1_2) originState.getValue()).a : h1_2.b);
                return;
            }
            default: {
                // Index 26 requires all three states to be non-null. This body reads capture1 as
                // the scale, capture2 as the alpha and capture3 as the origin, which is the order
                // the second constructor stores them.
                r3_2 scaleState = (r3_2) capture1;
                float scale = ((Number) scaleState.getValue()).floatValue();
                a1_2 graphicsLayer = (a1_2) layerScope;
                graphicsLayer.i(scale);
                graphicsLayer.j(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.b(((Number) ((r3_2) capture2).getValue()).floatValue());
                graphicsLayer.o(((h1_2) ((m1_2) capture3).getValue()).a);
                return;
            }
        }
    }

    /**
     * Draws for indexes 6 and 15, and for 20 through the default branch. Anything thrown, checked
     * or not, leaves through sneakyThrow.
     */
    public final void drawCanvas(r1.g_2 drawScope) {
        try {
            final Object capture3 = this.capture3;
            final Object capture2 = this.capture2;
            Object capture1 = this.capture1;
            switch (this.caseIndex) {
                case 6: {
                    final j1_2 textFieldState = (j1_2) capture1;
                    // With no layout result yet, index 6 draws nothing and returns at the end of
                    // the case.
                    n2_2 layoutResult = textFieldState.d();
                    if (layoutResult != null) {
                        u2.e0_2 value = (u2.e0_2) capture2;
                        u2.x_2 offsetMapping = (u2.x_2) capture3;
                        p1.u_2 canvas = drawScope.F().a();
                        long selection = ((o2.m0_2) textFieldState.x.getValue()).a;
                        long deletionPreview = ((o2.m0_2) textFieldState.y.getValue()).a;
                        long highlightColor = textFieldState.w;
                        boolean collapsed = o2.m0_2.b(selection);
                        o2.j0_2 textLayout = layoutResult.a;
                        p1.h_2 paint = textFieldState.v;
                        // Only one highlight is drawn, chosen in this order: a non-collapsed
                        // selection in highlight color, otherwise a non-collapsed deletion preview
                        // in faded text color, otherwise a non-collapsed composition range from
                        // value.b in highlight color. Each range is mapped through
                        // offsetMapping.b, and the shape is drawn only when the mapped start and
                        // end differ.
                        if (!collapsed) {
                            paint.f(highlightColor);
                            int start = offsetMapping.b(o2.m0_2.e(selection));
                            int end = offsetMapping.b(o2.m0_2.d(selection));
                            if (start != end) {
                                canvas.l(textLayout.k(start, end), paint);
                            }
                        } else if (!o2.m0_2.b(deletionPreview)) {
                            long textColor = textLayout.a.b.b();
                            p1.x_2 color = new p1.x_2(textColor);
                            // A packed text color equal to 16 is treated as having no color, so
                            // baseColor falls back to p1.x_2.b.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor = color != null ? color.a : p1.x_2.b;
                            // preview of the range about to be deleted, drawn in faded text color
                            paint.f(p1.x_2.b(baseColor, p1.x_2.d(baseColor) * 0.2f));
                            int start = offsetMapping.b(o2.m0_2.e(deletionPreview));
                            int end = offsetMapping.b(o2.m0_2.d(deletionPreview));
                            if (start != end) {
                                canvas.l(textLayout.k(start, end), paint);
                            }
                        } else if (!o2.m0_2.b(value.b)) {
                            paint.f(highlightColor);
                            long composition = value.b;
                            int start = offsetMapping.b(o2.m0_2.e(composition));
                            int end = offsetMapping.b(o2.m0_2.d(composition));
                            if (start != end) {
                                canvas.l(textLayout.k(start, end), paint);
                            }
                        }
                        o2.i0_2 layoutInput = textLayout.a;
                        // The text is clipped to its own size only when textLayout.d() is true and
                        // W(layoutInput.f, 3) is false. The packed size holds the width in its
                        // high 32 bits and the height in its low 32 bits.
                        boolean shouldClip = textLayout.d() && !yp.e_2.W(layoutInput.f, 3);
                        if (shouldClip) {
                            long size = textLayout.c;
                            o1.e_2 bounds = bn.h0_2.f(0L, v5.h0_2.z((int) (size >> 32), (int) (size & 0xffffffffL)));
                            // m() is called before clipping and j() after painting. The two must
                            // stay paired, which is why j() also runs in the catch block when
                            // painting throws.
                            canvas.m();
                            p1.u_2.u(canvas, bounds);
                        }
                        o2.d0_2 spanStyle = layoutInput.b.a;
                        z2.l_2 decoration = spanStyle.m;
                        z2.p_2 foreground = spanStyle.a;
                        // Missing decoration, shadow and draw style in the span style are replaced
                        // by fixed defaults, so the paint calls below never receive null for them.
                        if (decoration == null) {
                            decoration = z2.l_2.b;
                        }
                        p1.c1_2 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = p1.c1_2.d;
                        }
                        r1.h_2 drawStyle = spanStyle.p;
                        if (drawStyle == null) {
                            drawStyle = r1.j_2.a;
                        }
                        try {
                            p1.s_2 brush = foreground.b();
                            z2.n_2 unspecified = z2.n_2.a;
                            // A brush takes the h path with the foreground's alpha, or 1.0 when
                            // the foreground is z2.n_2.a. Without a brush, the g path uses the
                            // foreground's color, or p1.x_2.b when it is z2.n_2.a.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : 1.0f;
                                textLayout.b.h(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
                            } else {
                                long color = foreground != unspecified ? foreground.a() : p1.x_2.b;
                                textLayout.b.g(canvas, color, shadow, decoration, drawStyle, 3);
                            }
                        } catch (Throwable th) {
                            if (shouldClip) {
                                canvas.j();
                            }
                            throw th;
                        }
                        if (shouldClip) {
                            canvas.j();
                        }
                        return;
                    }
                    return;
                }
                case 15: {
                    final c3.h_2 holder = (c3.h_2) capture1;
                    final g2.h0_2 layoutNode = (g2.h0_2) capture2;
                    View view = (c3.h_2) capture3;
                    p1.u_2 canvas = drawScope.F().a();
                    // A view whose visibility is 8 (View.GONE) is skipped. Otherwise Q stays true
                    // only while the view draws, and drawing happens only when the layout node's
                    // owner is an h2.z_2.
                    if (holder.getView().getVisibility() != 8) {
                        holder.Q = true;
                        t1_2 owner = layoutNode.E;
                        h2.z_2 composeView = owner instanceof h2.z_2 ? (h2.z_2) owner : null;
                        if (composeView != null) {
                            // The Compose canvas is converted to a native Canvas through p1.d_2.a
                            // so that the view from capture3 can draw itself into it.
                            Canvas nativeCanvas = p1.d_2.a(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.Q = false;
                    }
                    return;
                }
                default: {
                    // Index 20 fills the area with the brush from capture1, then with the brush
                    // from capture2 using the value 13, then strokes an outline 0.5 wide (through
                    // drawScope.C) in p1.x_2.c.
                    r1.g_2.T(drawScope, (p1.s_2) capture1, 0L, 0L, 0.0f, null, 0, 126);
                    r1.g_2.T(drawScope, (p1.s_2) capture2, 0L, 0L, 0.0f, null, 13, 62);
                    long outlineColor = p1.x_2.c;
                    r1.g_2.u0(drawScope, outlineColor, 0L, 0L, 0.0f, new r1.k_2(drawScope.C(0.5f), 0.0f, 0, 0, 30), 110);
                    e9.i_2 hsvColor = (e9.i_2) capture3;
                    float outerRadius = 6;
                    long size = drawScope.d();
                    float height = o1.g_2.c(size);
                    float width = o1.g_2.e(size);
                    // The marker's center comes from the HSV capture: b scales the width and 1 - c
                    // scales the height. For example, with b 0.25 and c 0.75 on a 200 by 100 area,
                    // the arguments are 50 and 25.
                    long center = wm.s_2.h(hsvColor.b * width, (1.0f - hsvColor.c) * height);
                    float strokeWidth = 2;
                    r1.k_2 stroke = new r1.k_2(drawScope.C(strokeWidth), 0.0f, 0, 0, 30);
                    // Two rings share the center: an outer ring of radius 6 and stroke 2 in
                    // p1.x_2.e, and an inner ring of radius 4 (6 minus the stroke) and stroke 1 in
                    // the outline color. All sizes go through drawScope.C.
                    r1.g_2.y0(drawScope, p1.x_2.e, drawScope.C(outerRadius), center, stroke, 104);
                    r1.g_2.y0(drawScope, outlineColor, drawScope.C(outerRadius - strokeWidth), center, new r1.k_2(drawScope.C(1), 0.0f, 0, 0, 30), 104);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            final Object capture3 = this.capture3;
            final Object capture2 = this.capture2;
            final Object capture1 = this.capture1;
            // These locals are shared by several cases. traversalAction is what indexes 12 and 13
            // return unless changed, handled is what index 14 returns when no search runs, and
            // found serves as a marker that a value was chosen.
            c2_2 traversalAction = c2_2.ContinueTraversal;
            kotlin.Unit unit = am.b0_2.a;
            boolean handled = false;
            h1_2 origin = null;
            o2.d0_2 pressedStyle = null;
            Object found = null;
            switch (this.caseIndex) {
                // Indexes 0, 2 to 4, 6, 11, 15 to 17, 19 to 21 and 23 to 27 only hand the argument
                // to a helper. That helper switches on caseIndex again to pick its body.
                case 0:
                    applyGraphicsLayer((p1.j0_2) obj);
                    return unit;
                case 1: {
                    // Ordinal 1 returns the h1_2 held in capture1. Ordinals 0 and 2 only check the
                    // a fields of capture2 and capture3 for null and return h1_2.b. Any other
                    // ordinal throws am.a0_2.
                    int ordinal = ((t_2) obj).ordinal();
                    s0_2 transform;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            origin = (h1_2) capture1;
                            found = origin;
                        } else {
                            if (ordinal != 2) {
                                throw new am.a0_2();
                            }
                            ((f0_2) capture3).a.getClass();
                            transform = ((e0_2) capture2).a;
                            transform.getClass();
                        }
                    } else {
                        ((e0_2) capture2).a.getClass();
                        transform = ((f0_2) capture3).a;
                        transform.getClass();
                    }
                    long packedOrigin = found != null ? origin.a : h1_2.b;
                    return new h1_2(packedOrigin);
                }
                case 2:
                    drawLayer((c1_2) obj);
                    return unit;
                case 3:
                    drawLayer((c1_2) obj);
                    return unit;
                case 4:
                    drawLayer((c1_2) obj);
                    return unit;
                case 5: {
                    // The new value is stored first. The text state is then compared with the new
                    // text before it is overwritten, so capture1 is called only when the text
                    // really changed. For example, a value whose text is unchanged but whose
                    // selection moved updates both states without calling capture1.
                    u2.e0_2 newValue = (u2.e0_2) obj;
                    m1_2 valueState = (m1_2) capture2;
                    int ignored = k0.j_2.a;
                    valueState.setValue(newValue);
                    m1_2 textState = (m1_2) capture3;
                    boolean textChanged = !mj.d0_2.g((String) textState.getValue(), newValue.a.w);
                    o2.e_2 text = newValue.a;
                    textState.setValue(text.w);
                    if (textChanged) {
                        ((om.c_2) capture1).invoke(text.w);
                    }
                    return unit;
                }
                case 6:
                    drawCanvas((r1.g_2) obj);
                    return unit;
                case 7: {
                    List list = (List) obj;
                    u2.j_2 editProcessor = (u2.j_2) capture1;
                    om.c_2 function1 = (om.c_2) capture2;
                    // capture3 holds the session in its w field, which may be null. The edit list
                    // is applied through editProcessor.a, any session is told the new value, and
                    // the callback always receives it last.
                    u2.l0_2 session = (u2.l0_2) ((pm.x_2) capture3).w;
                    u2.e0_2 newValue = editProcessor.a(list);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    function1.invoke(newValue);
                    return unit;
                }
                case 8: {
                    o0.p0 preparer = (o0.p0) obj;
                    List commands;
                    // The ordinal of the key command in capture1 selects the edit. Most branches
                    // clear preparer.e.a and act only when preparer.g's text is non-empty. Cases
                    // 19 to 24 fall through to the shared command submission after this switch.
                    switch (((k0.a1_2) capture1).ordinal()) {
                        case 0: {
                            k0.r_2 collapsedAction = k0.r_2.B;
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                // For a collapsed selection, cases 0 and 1 defer to k0.r_2.B or
                                // k0.r_2.C. Otherwise the selection collapses to one bound: m0_2.e
                                // when preparer.e() is true and m0_2.d when it is false for case
                                // 0, and the reverse for case 1.
                                if (o2.m0_2.b(preparer.f)) {
                                    collapsedAction.invoke(preparer);
                                    return unit;
                                }
                                boolean ltr = preparer.e();
                                long selection = preparer.f;
                                int offset;
                                if (ltr) {
                                    offset = o2.m0_2.e(selection);
                                } else {
                                    offset = o2.m0_2.d(selection);
                                }
                                preparer.l(offset, offset);
                            }
                            return unit;
                        }
                        case 1: {
                            k0.r_2 collapsedAction = k0.r_2.C;
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (o2.m0_2.b(preparer.f)) {
                                    collapsedAction.invoke(preparer);
                                    return unit;
                                }
                                boolean ltr = preparer.e();
                                long selection = preparer.f;
                                int offset;
                                if (ltr) {
                                    offset = o2.m0_2.d(selection);
                                } else {
                                    offset = o2.m0_2.e(selection);
                                }
                                preparer.l(offset, offset);
                            }
                            return unit;
                        }
                        case 2: {
                            o0.a1_2 selectionState = preparer.e;
                            selectionState.a = null;
                            if (preparer.g.w.length() > 0) {
                                // preparer.e() chooses between the offsets from c() and d(): case
                                // 2 takes c() when it is true, and case 3 takes d(). A null offset
                                // leaves the selection where it is.
                                if (preparer.e()) {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        Number number = preparer.c();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.l(offset, offset);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                selectionState.a = null;
                                if (preparer.g.w.length() > 0) {
                                    Number number = preparer.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        preparer.l(offset, offset);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 3: {
                            o0.a1_2 selectionState = preparer.e;
                            selectionState.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        Number number = preparer.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.l(offset, offset);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                selectionState.a = null;
                                if (preparer.g.w.length() > 0) {
                                    Number number = preparer.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        preparer.l(offset, offset);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 4:
                            preparer.g();
                            return unit;
                        case 5:
                            preparer.h();
                            return unit;
                        case 6:
                            preparer.j();
                            return unit;
                        case 7:
                            preparer.i();
                            return unit;
                        // Cases 8 and 9 choose between j() and i() according to preparer.e(), in
                        // opposite ways. Text that is empty only clears preparer.e.a.
                        case 8:
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    preparer.j();
                                    return unit;
                                }
                                preparer.i();
                            }
                            return unit;
                        case 9:
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    preparer.i();
                                    return unit;
                                }
                                preparer.j();
                            }
                            return unit;
                        case 10:
                            // Cases 10 to 13 move by one step, -1 or 1, through f on the text
                            // layout in preparer.c or through o on the layout result in
                            // preparer.i. Without that layout nothing moves.
                            if (preparer.g.w.length() > 0) {
                                o2.j0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    int offset = preparer.f(textLayout, -1);
                                    preparer.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 11:
                            if (preparer.g.w.length() > 0) {
                                o2.j0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    int offset = preparer.f(textLayout, 1);
                                    preparer.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 12:
                            if (preparer.g.w.length() > 0) {
                                n2_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.o(layoutResult, -1);
                                    preparer.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 13:
                            if (preparer.g.w.length() > 0) {
                                n2_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.o(layoutResult, 1);
                                    preparer.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 14:
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                preparer.l(0, 0);
                            }
                            return unit;
                        case 15: {
                            preparer.e.a = null;
                            o2.e_2 text = preparer.g;
                            if (text.w.length() > 0) {
                                // Collapses the cursor to the end of the text; for the text
                                // "hello", l(5, 5) is called.
                                int length = text.w.length();
                                preparer.l(length, length);
                            }
                            return unit;
                        }
                        case 16:
                            ((a2_2) capture2).b.d(false);
                            return unit;
                        case 17:
                            ((a2_2) capture2).b.n();
                            return unit;
                        case 18:
                            ((a2_2) capture2).b.f();
                            return unit;
                        // A non-null command list from preparer.n breaks out of the switch and is
                        // submitted through capture2 after it. A null list ends the case with no
                        // edit.
                        case 19:
                            commands = preparer.n(k0.r_2.D);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 20:
                            commands = preparer.n(k0.r_2.E);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 21:
                            commands = preparer.n(k0.r_2.F);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 22:
                            commands = preparer.n(k0.r_2.G);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 23:
                            commands = preparer.n(k0.r_2.H);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 24:
                            commands = preparer.n(k0.r_2.I);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 25: {
                            preparer.e.a = null;
                            o2.e_2 text = preparer.g;
                            if (text.w.length() > 0) {
                                // Selects the whole text from 0 to its length, for example l(0, 5)
                                // for "hello".
                                preparer.l(0, text.w.length());
                            }
                            return unit;
                        }
                        case 26: {
                            o0.a1_2 selectionState = preparer.e;
                            selectionState.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        String text = preparer.g.w;
                                        long selection = preparer.f;
                                        int ignored = o2.m0_2.c;
                                        // Cases 26 and 27 use only the low 32 bits of the packed
                                        // selection as the start offset, and f1_2.t or f1_2.q
                                        // finds the next offset in the text. A result of -1 leaves
                                        // the cursor where it is, and preparer.k() runs either
                                        // way.
                                        int offset = f1_2.t((int) (selection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            preparer.l(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        String text = preparer.g.w;
                                        long selection = preparer.f;
                                        int ignored = o2.m0_2.c;
                                        int offset = f1_2.q((int) (selection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            preparer.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparer.k();
                            return unit;
                        }
                        case 27: {
                            o0.a1_2 selectionState = preparer.e;
                            selectionState.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        String text = preparer.g.w;
                                        long selection = preparer.f;
                                        int ignored = o2.m0_2.c;
                                        int offset = f1_2.q((int) (selection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            preparer.l(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        String text = preparer.g.w;
                                        long selection = preparer.f;
                                        int ignored = o2.m0_2.c;
                                        int offset = f1_2.t((int) (selection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            preparer.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparer.k();
                            return unit;
                        }
                        case 28:
                            if (preparer.g.w.length() > 0) {
                                o2.j0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    int offset = preparer.f(textLayout, -1);
                                    preparer.l(offset, offset);
                                }
                            }
                            // Cases 28 to 41 repeat the moves of cases 2 to 15 and then call
                            // preparer.k(), even when the text is empty or nothing moved. Cases 34
                            // and 35 pair with cases 3 and 2, not with 2 and 3.
                            preparer.k();
                            return unit;
                        case 29:
                            if (preparer.g.w.length() > 0) {
                                o2.j0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    int offset = preparer.f(textLayout, 1);
                                    preparer.l(offset, offset);
                                }
                            }
                            preparer.k();
                            return unit;
                        case 30:
                            if (preparer.g.w.length() > 0) {
                                n2_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.o(layoutResult, -1);
                                    preparer.l(offset, offset);
                                }
                            }
                            preparer.k();
                            return unit;
                        case 31:
                            if (preparer.g.w.length() > 0) {
                                n2_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.o(layoutResult, 1);
                                    preparer.l(offset, offset);
                                }
                            }
                            preparer.k();
                            return unit;
                        case 32:
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                preparer.l(0, 0);
                            }
                            preparer.k();
                            return unit;
                        case 33: {
                            preparer.e.a = null;
                            o2.e_2 text = preparer.g;
                            if (text.w.length() > 0) {
                                int length = text.w.length();
                                preparer.l(length, length);
                            }
                            preparer.k();
                            return unit;
                        }
                        case 34: {
                            o0.a1_2 selectionState = preparer.e;
                            selectionState.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        Number number = preparer.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.l(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        Number number = preparer.c();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparer.k();
                            return unit;
                        }
                        case 35: {
                            o0.a1_2 selectionState = preparer.e;
                            selectionState.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        Number number = preparer.c();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.l(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (preparer.g.w.length() > 0) {
                                        Number number = preparer.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparer.k();
                            return unit;
                        }
                        case 36:
                            preparer.g();
                            preparer.k();
                            return unit;
                        case 37:
                            preparer.h();
                            preparer.k();
                            return unit;
                        case 38:
                            preparer.j();
                            preparer.k();
                            return unit;
                        case 39:
                            preparer.i();
                            preparer.k();
                            return unit;
                        case 40:
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    preparer.j();
                                } else {
                                    preparer.i();
                                }
                            }
                            preparer.k();
                            return unit;
                        case 41:
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                if (preparer.e()) {
                                    preparer.i();
                                } else {
                                    preparer.j();
                                }
                            }
                            preparer.k();
                            return unit;
                        case 42:
                            preparer.e.a = null;
                            if (preparer.g.w.length() > 0) {
                                long selection = preparer.f;
                                int ignored = o2.m0_2.c;
                                // Collapses to the low 32 bits of the packed selection. A
                                // selection packed as (2 << 32) | 9 gives l(9, 9).
                                int end = (int) (selection & 0xffffffffL);
                                preparer.l(end, end);
                            }
                            return unit;
                        case 43: {
                            a2_2 keyInput = (a2_2) capture2;
                            // When keyInput.e is false, a newline is committed as one edit with
                            // new cursor position 1. Otherwise the newline is not inserted, and
                            // keyInput.a.u receives a u2.m_2 built from keyInput.l.
                            if (!keyInput.e) {
                                u2.a_2 commit = new u2.a_2("\n", 1);
                                keyInput.a(bc.b_2.s0(commit));
                                return unit;
                            }
                            keyInput.a.u.invoke(new u2.m_2(keyInput.l));
                            return unit;
                        }
                        case 44: {
                            a2_2 keyInput = (a2_2) capture2;
                            // As with the newline, a tab is inserted only when keyInput.e is
                            // false. Otherwise the flag in capture3 is cleared.
                            if (!keyInput.e) {
                                u2.a_2 commit = new u2.a_2("\t", 1);
                                keyInput.a(bc.b_2.s0(commit));
                                return unit;
                            }
                            ((pm.t_2) capture3).w = false;
                            return unit;
                        }
                        case 45: {
                            a2_2 keyInput = (a2_2) capture2;
                            w2_2 undoManager = keyInput.h;
                            // The current text, selection and h value are recorded in the history
                            // before stepping back, so that the state being left can be restored
                            // by redo.
                            if (undoManager != null) {
                                o2.e_2 text = preparer.g;
                                long selection = preparer.f;
                                undoManager.a(u2.e0_2.a(preparer.h, text, selection, 4));
                            }
                            w2_2 history = keyInput.h;
                            if (history != null) {
                                d6.c_2 undoEntry = history.b;
                                // Undo takes effect only when the head b has a previous entry. The
                                // head moves back, its text length is subtracted from d, the
                                // undone value is pushed onto the redo chain c, and the previous
                                // value is sent to keyInput.k. For example, d of 12 with an undone
                                // text of length 5 becomes 7.
                                if (undoEntry != null) {
                                    d6.c_2 previousEntry = (d6.c_2) undoEntry.x;
                                    if (previousEntry != null) {
                                        history.b = previousEntry;
                                        history.d -= ((u2.e0_2) undoEntry.y).a.w.length();
                                        u2.e0_2 undoneValue = (u2.e0_2) undoEntry.y;
                                        d6.c_2 redoStack = history.c;
                                        history.c = new d6.c_2(redoStack, 2, undoneValue);
                                        found = (u2.e0_2) previousEntry.y;
                                    }
                                }
                                if (found != null) {
                                    keyInput.k.invoke(found);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            a2_2 keyInput = (a2_2) capture2;
                            w2_2 history = keyInput.h;
                            if (history != null) {
                                d6.c_2 redoEntry = history.c;
                                // Redo pops the head of c, pushes it onto b and adds its text
                                // length back to d, for example 7 + 5 = 12. It then sends the
                                // value to keyInput.k. An empty redo chain changes nothing.
                                if (redoEntry != null) {
                                    history.c = (d6.c_2) redoEntry.x;
                                    u2.e0_2 redoneValue = (u2.e0_2) redoEntry.y;
                                    d6.c_2 undoStack = history.b;
                                    history.b = new d6.c_2(undoStack, 2, redoneValue);
                                    int storedLength = history.d;
                                    history.d = redoneValue.a.w.length() + storedLength;
                                    found = (u2.e0_2) redoEntry.y;
                                }
                                if (found != null) {
                                    keyInput.k.invoke(found);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                    ((a2_2) capture2).a(commands);
                    return unit;
                }
                case 9: {
                    k0.t1_2 styleScope = (k0.t1_2) obj;
                    s2_2 textDelegate = (s2_2) capture1;
                    o2.d_2 range = (o2.d_2) capture2;
                    // The link's styles are layered by the state bits from h(): bit 1 focused, bit
                    // 2 hovered and bit 4 pressed. Each layer is combined with the previous one
                    // through c, and a combination that yields null keeps the layer's own style.
                    o2.k0_2 styles = ((o2.l_2) range.a).b();
                    o2.d0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    k1_2 interactionState = (k1_2) capture3;
                    boolean focused = (interactionState.a.h() & 1) != 0 ? true : handled;
                    Object link = range.a;
                    o2.k0_2 focusedStyles;
                    o2.d0_2 focusedStyle;
                    if (focused && (focusedStyles = ((o2.l_2) link).b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    textDelegate.getClass();
                    if (baseStyle != null) {
                        o2.d0_2 merged = baseStyle.c(focusedStyle);
                        if (merged != null) {
                            focusedStyle = merged;
                        }
                    }
                    b3_2 state = interactionState.a;
                    o2.k0_2 hoveredStyles;
                    o2.d0_2 hoveredStyle;
                    if ((2 & state.h()) != 0 && (hoveredStyles = ((o2.l_2) link).b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        o2.d0_2 merged = focusedStyle.c(hoveredStyle);
                        if (merged != null) {
                            hoveredStyle = merged;
                        }
                    }
                    if ((state.h() & 4) != 0) {
                        o2.k0_2 pressedStyles = ((o2.l_2) link).b();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                            found = pressedStyle;
                        }
                    }
                    if (hoveredStyle != null) {
                        o2.d0_2 merged = hoveredStyle.c(pressedStyle);
                        if (merged != null) {
                            pressedStyle = merged;
                            found = pressedStyle;
                        }
                    }
                    // A style is added over range.b to range.c only when the cascade produced one.
                    // For example, h() equal to 3 with both styles present combines the base,
                    // focused and hovered styles and adds the result even though bit 4 is clear.
                    if (found != null) {
                        o2.c_2 builder = styleScope.a;
                        int end = range.c;
                        builder.b(pressedStyle, range.b, end);
                    }
                    return unit;
                }
                case 10: {
                    float target = ((Number) obj).floatValue();
                    SheetState sheetState = (SheetState) capture2;
                    // Starts work through mj.d0_2.X on the scope in capture1 with an x2_2 built
                    // from the sheet state and the target. The t0.w2_2 built from the sheet state
                    // and capture3 is then registered through C on the returned object.
                    mj.d0_2.X((bn.f0_2) capture1, null, null, new x2_2(sheetState, target, null), 3)
                            .C(new t0.w2_2(sheetState, (om.a_2) capture3, 1));
                    return unit;
                }
                case 11:
                    return applyEffect((androidx.compose.runtime.DisposableEffectScope) obj);
                case 12: {
                    l1.f_2 dropTarget = (l1.f_2) obj;
                    if (!dropTarget.I) {
                        traversalAction = c2_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // K must be null when a session starts. A non-null K makes the call to c1
                        // and then throws before G is invoked.
                        if (dropTarget.K != null) {
                            fa.a_2.c1("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        boolean accepted = (dropTarget.K = (l1.d_2) h2.q_2.G.invoke((l1.b_2) capture1)) != null;
                        if (accepted) {
                            ((h2.c2_2) ((h2.z_2) g2.g_2.w((l1.f_2) capture2)).getDragAndDropManager()).b.add(dropTarget);
                        }
                        pm.t_2 anyAccepted = (pm.t_2) capture3;
                        anyAccepted.w = anyAccepted.w || accepted;
                    }
                    return traversalAction;
                }
                case 13: {
                    d2_2 node = (d2_2) obj;
                    l1.f_2 dropTarget = (l1.f_2) node;
                    // Only targets already registered in the manager are tested. The first whose
                    // bounds contain the event's x and y is stored in capture1.w, and traversal is
                    // cancelled so no later target replaces it.
                    if (((h2.c2_2) ((h2.z_2) g2.g_2.w((l1.f_2) capture2)).getDragAndDropManager()).b.contains(dropTarget)) {
                        l1.b_2 event = (l1.b_2) capture3;
                        if (o1.c_2.h(dropTarget, wm.s_2.h(event.a.getX(), event.a.getY()))) {
                            ((pm.x_2) capture1).w = node;
                            traversalAction = c2_2.CancelTraversal;
                        }
                    }
                    return traversalAction;
                }
                case 14: {
                    n1.s_2 focusTarget = (n1.s_2) obj;
                    // Reaching capture1 itself returns false. Reaching the root f of capture2
                    // throws IllegalStateException, and any other node returns the Boolean from
                    // capture3.
                    if (!mj.d0_2.g(focusTarget, (n1.s_2) capture1)) {
                        if (mj.d0_2.g(focusTarget, ((androidx.compose.ui.focus.b_2) capture2).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        handled = (Boolean) ((om.c_2) capture3).invoke(focusTarget);
                    }
                    return handled;
                }
                case 15:
                    drawCanvas((r1.g_2) obj);
                    return unit;
                case 16:
                    onCompletion((Throwable) obj);
                    return unit;
                case 17:
                    onCompletion((Throwable) obj);
                    return unit;
                case 18: {
                    URLSpan uRLSpan = (URLSpan) obj;
                    ((pm.t_2) capture1).w = true;
                    o2.c_2 annotatedStringBuilder = (o2.c_2) capture2;
                    vm.e_2 range = (vm.g_2) capture3;
                    String url = uRLSpan.getURL();
                    annotatedStringBuilder.z.add(new o2.b_2(url, range.w, range.x, "com.example.compose.text.urlAnnotation"));
                    return unit;
                }
                case 19:
                    return applyEffect((androidx.compose.runtime.DisposableEffectScope) obj);
                case 20:
                    drawCanvas((r1.g_2) obj);
                    return unit;
                case 21:
                    return applyEffect((androidx.compose.runtime.DisposableEffectScope) obj);
                case 22: {
                    String hex = (String) obj;
                    m1_2 hexState = (m1_2) capture3;
                    // Text that parses as a color updates the HSV state, and the hex field is
                    // rewritten from the HSV value by rc.k1_2.U. Text that does not parse is
                    // stored in the hex state unchanged, so the field keeps what was typed.
                    p1.x_2 color = ((ColourComponent) capture1).colourService.parseColour(hex);
                    if (color != null) {
                        m1_2 hsvState = (m1_2) capture2;
                        f1.s_2 saver = e9.i_2.e;
                        long packedColor = color.a;
                        e9.i_2 hsvColor = u7.f_2.e(packedColor);
                        hsvState.setValue(u7.f_2.e(packedColor));
                        hex = rc.k1_2.U(hsvColor);
                    }
                    hexState.setValue(hex);
                    return unit;
                }
                case 23:
                    buildContent((d0.y_2) obj);
                    return unit;
                case 24:
                    buildContent((d0.y_2) obj);
                    return unit;
                case 25:
                    return applyEffect((androidx.compose.runtime.DisposableEffectScope) obj);
                case 26:
                    applyGraphicsLayer((p1.j0_2) obj);
                    return unit;
                case 27:
                    buildContent((d0.y_2) obj);
                    return unit;
                default: {
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    // Any index beyond 27 reads from the channel in capture2 into the buffer and
                    // stores the count returned in capture1.w. A SocketTimeoutException is wrapped
                    // through u0_2.a together with the request in capture3, and other throwables
                    // propagate unchanged.
                    pm.v_2 bytesRead = (pm.v_2) capture1;
                    int read;
                    try {
                        read = ((go.l_2) capture2).read(byteBuffer);
                    } catch (Throwable th) {
                        fl.e_2 request = (fl.e_2) capture3;
                        throw th instanceof SocketTimeoutException ? u0_2.a(request, th) : th;
                    }
                    bytesRead.w = read;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a body is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes the index at 26 and stores the states where applyGraphicsLayer's default branch reads
     * them: origin in capture3, scale in capture1 and alpha in capture2. The argument order
     * differs from the storage order.
     */
    public LambdaDispatcher(m1_2 originState, r1_2 scaleState, r1_2 alphaState) {
        super(1);
        this.caseIndex = 26;
        this.capture3 = originState;
        this.capture1 = scaleState;
        this.capture2 = alphaState;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so a checked throwable escapes without being declared.
        // The RuntimeException return type only lets callers write throw sneakyThrow(…), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
