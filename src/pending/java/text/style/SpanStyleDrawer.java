/*
 * Copies a draw style onto a TextPaint when text is drawn. A style equal to g_2.a switches the
 * paint to fill. An h_2 switches it to stroke and sets width, miter, join, cap and path effect
 * from its fields. Any other style, or a null paint, leaves the paint unchanged.
 */
package text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import n3.l0_2;
import n3.l2_2;
import n3.m2_2;

import p3.e_2;
import p3.g_2;
import p3.h_2;

import vp.Intrinsics;

public final class SpanStyleDrawer extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

	public SpanStyleDrawer(e_2 drawStyle) {
		this.style = drawStyle;
	}

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            g_2 fillStyle = g_2.a;
            if (Intrinsics.areEqual(this.style, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof h_2) {
                Paint.Style strokeStyle = Paint.Style.STROKE;
                textPaint.setStyle(strokeStyle);
                textPaint.setStrokeWidth(((h_2) this.style).a);
                textPaint.setStrokeMiter(((h_2) this.style).b);
                int strokeJoin = ((h_2) this.style).d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code also
                // falls back to MITER.
                textPaint.setStrokeJoin(m2_2.h(strokeJoin, 0) ? Paint.Join.MITER : m2_2.h(strokeJoin, 1) ? Paint.Join.ROUND : m2_2.h(strokeJoin, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int strokeCap = ((h_2) this.style).c;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and BUTT is used for
                // anything else.
                textPaint.setStrokeCap(l2_2.a(strokeCap, 0) ? Paint.Cap.BUTT : l2_2.a(strokeCap, 1) ? Paint.Cap.ROUND : l2_2.a(strokeCap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                l0_2 pathEffect = ((h_2) this.style).e;
                // A null effect clears any path effect already set on the paint.
                textPaint.setPathEffect(pathEffect != null ? pathEffect.a : null);
            }
        }
    }
}
