/*
 * Value object that carries a parent layout scope together with the painter and drawing settings
 * of an async image. It acts as a LayoutScope itself by delegating align to the parent.
 * SubcomposeAsyncImageContent builds one on each run and hands it to its content, and
 * AsyncImageFallback keeps one as the scope it draws in. equals, hashCode and toString all cover
 * the same eight fields, so two instances built from equal inputs compare equal.
 */
package app.flow;

import app.ui.compose2.Colors;

import app.ui.lambda.LayoutScope;

import app.ui3.ComposeRuntime;

import graphics.ColorFilter;

import layout.ContentScale;

import app.di2.Alignment;
import app.di2.LayoutAlignment;
import app.di2.Modifier2;

public final class RealSubcomposeAsyncImageScope implements LayoutScope {

    public final LayoutScope parentScope;
    public final AsyncPainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;

    public RealSubcomposeAsyncImageScope(LayoutScope parentScope, AsyncPainter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    /**
     * Alignment is fully delegated, so children are aligned exactly as the parent scope would
     * align them.
     */
    @Override
    public final Modifier2 align(Modifier2 modifier, LayoutAlignment layoutAlignment) {
        return this.parentScope.align(modifier, layoutAlignment);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) other;
        if (!Colors.areEqual(this.parentScope, scope.parentScope)) {
            return false;
        }
        if (!Colors.areEqual(this.painter, scope.painter)) {
            return false;
        }
        if (!Colors.areEqual(this.contentDescription, scope.contentDescription)) {
            return false;
        }
        if (!Colors.areEqual(this.alignment, scope.alignment)) {
            return false;
        }
        if (!Colors.areEqual(this.contentScale, scope.contentScale)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN alpha values equal each other and 0.0f
        // differs from -0.0f.
        if (Float.compare(this.alpha, scope.alpha) != 0) {
            return false;
        }
        if (!Colors.areEqual(this.colorFilter, scope.colorFilter)) {
            return false;
        }
        return this.clipToBounds == scope.clipToBounds;
    }

    @Override
    public final int hashCode() {
        // The hash accumulates the fields in declaration order with multiplier 31;
        // contentDescription and colorFilter add 0 when null.
        int parentHash = this.parentScope.hashCode() * 31;
        int hashCode = (this.painter.hashCode() + parentHash) * 31;
        String str = this.contentDescription;
        int alignmentHash = (this.alignment.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        // alpha enters through ComposeRuntime.hashFloat, which is given the running value and 31.
        int alphaHash = ComposeRuntime.hashFloat(this.alpha, (this.contentScale.hashCode() + alignmentHash) * 31, 31);
        ColorFilter filter = this.colorFilter;
        // clipToBounds is added last, after colorFilter.
        return Boolean.hashCode(this.clipToBounds) + ((alphaHash + (filter != null ? filter.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces a string listing all eight fields by name; ComposeRuntime.appendClosing adds
        // the clipToBounds value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RealSubcomposeAsyncImageScope(parentScope=");
        sb.append(this.parentScope);
        sb.append(", painter=");
        sb.append(this.painter);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(", clipToBounds=");
        return ComposeRuntime.appendClosing(sb, this.clipToBounds, ')');
    }
}
