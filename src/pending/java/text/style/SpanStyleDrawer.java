package text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies a draw style to a TextPaint. The g_2.a value selects fill, and an h_2 selects stroke
 * with its settings. Any other style leaves the paint unchanged.
 */
public final class SpanStyleDrawer extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

	public SpanStyleDrawer(DrawStyle drawStyle) {
		this.style = drawStyle;
	}

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            Fill fillStyle = Fill.a;
            if (Intrinsics.areEqual(this.style, fillStyle)) {
                // Only the style changes; stroke width, join, cap and path effect stay as they
                // were.
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof Stroke) {
                Paint.Style strokeStyle = Paint.Style.STROKE;
                textPaint.setStyle(strokeStyle);
                textPaint.setStrokeWidth(((Stroke) this.style).a);
                textPaint.setStrokeMiter(((Stroke) this.style).b);
                int strokeJoin = ((Stroke) this.style).d;
                // Checked with m2_2.h against 0, 1 and 2 in turn; if none matches, MITER is used.
                textPaint.setStrokeJoin(ColorKt.h(strokeJoin, 0) ? Paint.Join.MITER : ColorKt.h(strokeJoin, 1) ? Paint.Join.ROUND : ColorKt.h(strokeJoin, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int strokeCap = ((Stroke) this.style).c;
                // Same pattern with l2_2.a; if none matches, BUTT is used.
                textPaint.setStrokeCap(StrokeCap.a(strokeCap, 0) ? Paint.Cap.BUTT : StrokeCap.a(strokeCap, 1) ? Paint.Cap.ROUND : StrokeCap.a(strokeCap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                AndroidPathEffect pathEffect = ((Stroke) this.style).e;
                // A null here clears any path effect already on the paint.
                textPaint.setPathEffect(pathEffect != null ? pathEffect.getNativePathEffect() : null);
            }
        }
    }
}
