/*
 * Runs inside a constraints-aware box. On each call it records the box constraints in the size
 * resolver and invokes the caller's content with a fresh RealSubcomposeAsyncImageScope, unless the
 * composer can skip the group. The flag int passed as the third argument carries the change bits
 * checked against ComposerImpl.
 */
package app.flow;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

import functions.Function3;

import graphics.ColorFilter;

import layout.ContentScale;

import runtime.Composer;
import runtime.ComposerImpl;

import size.SizeResolver;

import app.di2.Alignment;

import units.PackedBounds;

public final class SubcomposeAsyncImageContent implements Function3 {

    /**
     * This must be a Sampler at runtime, because invoke casts it to reach its constraints.
     */
    public final SizeResolver scope;
    public final Function3 content;
    public final AsyncPainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;

    public SubcomposeAsyncImageContent(SizeResolver scope, Function3 content, AsyncPainter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds) {
        this.scope = scope;
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) p1;
        Composer composer = (Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        // When neither bit of 6 records whether the box scope changed, the composer is asked, and
        // 4 (changed) or 2 (unchanged) is ORed in.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Work is skipped only when the masked flags equal 18 and the composer is skipping. For
        // example, flags 16 with an unchanged scope become 18 and may skip, while flags 0 become 2
        // and always run.
        if ((iIntValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ((Sampler) this.scope).constraints.update(new PackedBounds(boxScope.constraints));
            // The constraints are updated just before this, so the content is composed after the
            // resolver already holds the current box constraints.
            RealSubcomposeAsyncImageScope imageScope = new RealSubcomposeAsyncImageScope(boxScope, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds);
            this.content.invoke(imageScope, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
