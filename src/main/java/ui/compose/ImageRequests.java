/*
 * Shows an image loaded from a URL string in Compose. AsyncImage builds a load request, takes an
 * image loader from a composition local or from a lazily created shared instance, and keeps a
 * remembered ReadRequest that it updates and refreshes on every run. It then hands that
 * ReadRequest, the description and the content scale to a layout lambda. Change bits let a
 * recomposition skip all of this when no argument changed.
 */
package ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose2.ChangeResetSlot;

import app.ui.compose2.Colors;

import composables.ComposableLambdas;

import graphics.ImageBitmap;

import imagefactory.ImageLoaderFactory;

import imageloader.DefaultImageLoader;
import imageloader.ImageLoader;
import imageloader.ImageLoaderHolder;

import metrics.Density;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;

import painter.ImageLoaderLocal;
import painter.PainterDefaults;
import painter.ReadRequest;
import painter.Transforms;
import painter.UnsupportedData;

import painting.Painter;

import platform.CompositionLocals;
import platform.InspectionLocals;

import request.LoadRequest;
import request.RequestBuilder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.RecomposeScope;

import scaling.ErrorState;
import scaling.StoreRequest;
import scaling.WriteRequest;

import size.FixedSizeResolver;
import size.Size;

import transition.CrossfadeFactory;

import app.path.ImageVector2;

public abstract class ImageRequests {
    public static final float defaultSize = 64;

    /**
     * url and contentScale must be non-null. changedFlags holds 3-bit slots from bit 1 (url 14,
     * description 112, modifier 896, contentScale 7168); defaultFlags uses bits 1, 2, 4, 8 to mark
     * defaulted arguments.
     */
    public static final void AsyncImage(String url, String description, Modifier2 modifier, ErrorState contentScale, Composer composer, int changedFlags, int defaultFlags) {
        Colors.checkParameter(url, "url");
        Colors.checkParameter(contentScale, "contentScale");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-980895233);
        // Collects per-parameter change bits so the group can be skipped when nothing changed.
        int state = changedFlags;
        // A defaulted argument gets 6 in its slot; otherwise, if the caller left the slot empty,
        // the composer compares it with the previous value and records 4 for changed or 2 for
        // unchanged.
        if ((defaultFlags & 1) != 0) {
            state |= 6;
        } else if ((changedFlags & 14) == 0) {
            state |= composerImpl.changed(url) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            state |= 48;
        } else if ((changedFlags & 112) == 0) {
            state |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            state |= 384;
        } else if ((changedFlags & 896) == 0) {
            state |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            state |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            state |= composerImpl.changed(contentScale) ? 2048 : 1024;
        }
        int dirty = state;
        // 5851 keeps bit 0 plus the low and high bit of each slot. With nothing changed and no
        // defaults, dirty is 2|16|128|1024 = 1170, so the body is skipped while the composer is
        // skipping; if url changed, its slot holds 4, the masked value is 1168, and the body runs.
        // A defaulted slot masks to 2, so it counts as unchanged.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 4) != 0) {
                modifier = Modifier.DEFAULT;
            }
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            RequestBuilder builder = new RequestBuilder((Context) composerImpl.consume(contextLocal));
            builder.data = url;
            Size size = Size.unspecified;
            builder.sizeResolver = new FixedSizeResolver();
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            builder.transitionFactory = new CrossfadeFactory(100);
            LoadRequest request = builder.build();
            // This group and the two opened below are closed innermost-first by the three
            // end(false) calls; dropping or reordering one unbalances the composer's group stack.
            composerImpl.startReplaceableGroup(-1494234083);
            Transforms transform = Transforms.DEFAULT;
            WriteRequest scale = StoreRequest.DEFAULT;
            // A loader provided through ImageLoaderLocal takes precedence; otherwise the shared
            // instance is read without a lock and, if null, read again under
            // ImageLoaderHolder.lock, so concurrent first calls still create only one loader.
            ImageLoader imageLoader = (ImageLoader) composerImpl.consume(ImageLoaderLocal.LOCAL);
            if (imageLoader == null) {
                Context context = (Context) composerImpl.consume(contextLocal);
                imageLoader = ImageLoaderHolder.instance;
                if (imageLoader == null) {
                    // Shared loader, created once on first use.
                    synchronized (ImageLoaderHolder.lock) {
                        DefaultImageLoader created = ImageLoaderHolder.instance;
                        if (created == null) {
                            context.getApplicationContext();
                            created = ImageLoaderFactory.create(context);
                            ImageLoaderHolder.instance = created;
                        }
                        imageLoader = created;
                    }
                }
            }
            composerImpl.startReplaceableGroup(-2020614074);
            int marker = PainterDefaults.MARKER;
            Object data = request.data;
            // Data this painter cannot load is rejected before anything is remembered: an unbuilt
            // RequestBuilder throws IllegalArgumentException, and the ImageBitmap, ImageVector2
            // and Painter branches end in throw null, so none of them falls through.
            if (data instanceof RequestBuilder) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof ImageBitmap) {
                UnsupportedData.unsupported("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector2) {
                UnsupportedData.unsupported("ImageVector");
                throw null;
            }
            if (data instanceof Painter) {
                UnsupportedData.unsupported("Painter");
                throw null;
            }
            if (request.target != null) {
                throw new IllegalArgumentException("request.target must be null.".toString());
            }
            composerImpl.startReplaceableGroup(-492369756);
            // The ReadRequest is created only while the slot still holds EMPTY, using the first
            // request and loader; later runs reuse it, so the assignments below must push the
            // current values into it before refresh.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new ReadRequest(request, imageLoader);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            ReadRequest readRequest = (ReadRequest) remembered;
            readRequest.transform = transform;
            readRequest.onState = null;
            readRequest.contentScale = scale;
            readRequest.filterQuality = 1;
            readRequest.isPreview = (Boolean) composerImpl.consume(InspectionLocals.INSPECTION_MODE);
            readRequest.imageLoaderState.setValue(imageLoader);
            readRequest.requestState.setValue(request);
            readRequest.refresh();
            composerImpl.end(false);
            composerImpl.end(false);
            Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
            // (dirty >> 6) & 14 moves the modifier slot (bits 7 to 9) into the callee's first
            // slot, and 3120 sets the callee's other slots; an unchanged modifier, 128, becomes 2,
            // giving 3122.
            androidx.compose.foundation.layout.a_2.a(modifier, Alignment.DEFAULT, false, ComposableLambdas.composableLambda(composerImpl, -1906883371, new androidx.compose.foundation.lazy.layout.c_2(density, readRequest, description, contentScale, 3)), composerImpl, (dirty >> 6) & 14 | 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // With a restart scope, the same arguments and the original flags are stored so the scope
        // can rerun this call; modifier may already be Modifier.DEFAULT.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangeResetSlot(url, description, modifier, contentScale, changedFlags, defaultFlags, 6);
        }
    }
}
