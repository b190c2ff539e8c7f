/*
 * Shows one review thumbnail: the image from imageUri inside a rounded, bordered box, with a page
 * number label. The caller's modifier is the base of the chain. The same 6.0f shape is used for
 * both the clip and the border, and the background comes from a theme token. The box node is set
 * up with the same Updater sequence used in CapturedPagesDeck, and then the image and label are
 * composed inside it.
 */
package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import coil3.compose.SingletonAsyncImageKt;

import kotlin.jvm.functions.Function0;

import mega.android.core.ui.components.MegaTextKt;
import mega.android.core.ui.theme.AppTheme;
import mega.android.core.ui.theme.values.TextColor;
import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.ThumbnailRestartLambda;

public abstract class ScanReviewThumbnailKt {
    public static final void ScanReviewThumbnail(int pageNumber, int changed, Composer composer, Modifier modifier, String imageUri, boolean selected) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(181979397);
        // The slots are imageUri 4/2, pageNumber 32/16, selected 256/128 and modifier 2048/1024,
        // and all are compared on every call.
        int dirty = changed | (gapComposer.h(imageUri) ? 4 : 2) | (gapComposer.f(pageNumber) ? 32 : 16)
                | (gapComposer.i(selected) ? 256 : 128) | (gapComposer.h(modifier) ? 2048 : 1024);
        // The mask 1171 equals 1170 only when all four slots report "same" and bit 0 is clear.
        if (!gapComposer.V(dirty & 1, (dirty & 1171) != 1170)) {
            gapComposer.Y();
        } else {
            // thumbnailShape is shared by the clip and the border, so the border follows the
            // clipped corners exactly.
            RoundedCornerShape thumbnailShape = RoundedCornerShapeKt.b(6.0f);
            Modifier clipped = ClipKt.a(modifier, thumbnailShape);
            long backgroundColor = DSTokens.a(gapComposer).a.b().c;
            Shape rectangle = RectangleShapeKt.a;
            Modifier withBackground = BackgroundKt.b(clipped, backgroundColor, rectangle);
            // Selected thumbnails get a thicker border in a different colour.
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            if (selected) {
                // Each branch opens a group with its own key, so switching selection does not
                // reuse the other branch's slot entries.
                gapComposer.e0(1099904528);
                borderColor = DSTokens.a(gapComposer).a.j().c;
                gapComposer.s(false);
            } else {
                gapComposer.e0(1099986616);
                borderColor = DSTokens.a(gapComposer).a.j().d;
                gapComposer.s(false);
            }
            Modifier bordered = BorderKt.a(withBackground, borderWidth, borderColor, thumbnailShape);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap locals = gapComposer.n();
            Modifier materialized = ComposedModifierKt.c(gapComposer, bordered);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.b;
            gapComposer.i0();
            if (gapComposer.S) {
                gapComposer.m(nodeConstructor);
            } else {
                gapComposer.s0();
            }
            Updater.c(gapComposer, boxPolicy, ComposeUiNode.Companion.f);
            Updater.c(gapComposer, locals, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, keyHash, ComposeUiNode.Companion.g);
            Updater.b(gapComposer, ComposeUiNode.Companion.h);
            Updater.c(gapComposer, materialized, ComposeUiNode.Companion.d);
            // The mask dirty & 14 passes imageUri's change bits on to the image call.
            SingletonAsyncImageKt.a(imageUri, null, SizeKt.c, null, ContentScale.Companion.a, gapComposer, (dirty & 14) | 1573296, 1976);
            TextStyle textStyle = AppTheme.a(gapComposer).o;
            // The label text is the plain page number, so 3 shows "3". It reuses the rectangle
            // shape for its background and passes 16.0f to SizeKt and 4.0f and 1.0f to PaddingKt.
            MegaTextKt.b(String.valueOf(pageNumber), PaddingKt.g(SizeKt.b(BackgroundKt.b(ClipKt.a(PaddingKt.f(BoxScopeInstance.a.a(Modifier.Companion.a, Alignment.Companion.g), 3.0f), RoundedCornerShapeKt.a), DSTokens.a(gapComposer).a.b().f, rectangle), 16.0f, 0.0f, 2), 4.0f, 1.0f), TextColor.OnColor, 0, 0, 0, textStyle, null, false, gapComposer, 384, 952);
            gapComposer.s(true);
        }
        // Restart block for when this scope is recomposed.
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new ThumbnailRestartLambda(imageUri, pageNumber, selected, modifier, changed);
        }
    }
}
