/*
 * Merges a set of optional new text attributes into an existing TextStyle, offers two
 * interpolation helpers, and holds shared default constants. mergeTextStyle first tests whether
 * every supplied value is absent or already equal to current's. If so, it returns current itself
 * without building anything. Otherwise it picks a brush from newBrush or newColor and fills each
 * other field from the new value when present, else from current. lerpDiscrete picks one of two
 * values by fraction, and lerpColor either uses it or blends numerically, depending on its inputs.
 */
package app.textstyle;

import app.analytics.Interpolation;
import app.analytics.TextUtils2;

import app.util2.p_2;
import app.util2.q_2;
import app.util2.r_2;

import kotlin.NoWhenBranchMatchedException;

import n3.e1_2;
import n3.g2_2;
import n3.h2_2;
import n3.k2_2;
import n3.y0_2;

import app.text.font.b0_2;
import app.text.font.o_2;
import app.text.font.w_2;
import app.text.font.x_2;

public final class TextStyleHelper {
    public static final long defaultFontSize = q_2.g(14);
    public static final long zeroFontSize = q_2.g(0);
    public static final long defaultColor = e1_2.j;
    public static final z4.k_2 defaultBrush;

    // A color value of 16L means "not set"; such values fall back to the current style.
    public static final TextStyle mergeTextStyle(TextStyle current, long newColor, y0_2 newBrush, float newBrushAlpha, long newFontSize,
            b0_2 newFontFamily, w_2 newFontWeight, x_2 newFontWeightOld, o_2 newFontStyle,
            String newLocale, long newTextGeometricTransform, z4.a_2 newTextDecoration,
            z4.l_2 newLineHeight, v4.b_2 newTextDirection, long newBackgroundColor,
            z4.i_2 textStyleDefaults, h2_2 shadow, PlatformStyle platformTextStyle,
            p3.e_2 paragraphStyle) {

        b0_2 resolvedFontFamily = newFontFamily;
        w_2 resolvedFontWeight = newFontWeight;
        x_2 resolvedFontWeightOld = newFontWeightOld;
        o_2 resolvedFontStyle = newFontStyle;
        String resolvedLocale = newLocale;
        z4.a_2 resolvedTextDecoration = newTextDecoration;
        z4.l_2 resolvedLineHeight = newLineHeight;
        p3.e_2 resolvedParagraphStyle = paragraphStyle;

        // Fast path: it holds only when each argument is absent (null, 16L, or a value q_2.h
        // accepts) or equals the field of current it would replace, and vp.l_2.b accepts newBrush
        // against current's brush. Then an unchanged merge returns the same object. The color
        // check is skipped whenever newBrush is given.
        if ((q_2.h(newFontSize) || p_2.a(newFontSize, current.b))
            && (newBrush != null
                || newColor == 16L
                || e1_2.c(newColor, current.a.c()))
            && (newFontWeight == null || newFontWeight.equals(current.d))
            && (newFontFamily == null || newFontFamily.equals(current.c))
            && (newFontStyle == null || newFontStyle == current.f)
            && (q_2.h(newTextGeometricTransform) || p_2.a(newTextGeometricTransform, current.h))
            && (textStyleDefaults == null || textStyleDefaults.equals(current.m))
            && vp.l_2.b(newBrush, current.a.e())
            && (newBrush == null || newBrushAlpha == current.a.a())
            && (newFontWeightOld == null || newFontWeightOld.equals(current.e))
            && (newLocale == null || newLocale.equals(current.g))
            && (newTextDecoration == null || newTextDecoration.equals(current.i))
            && (newLineHeight == null || newLineHeight.equals(current.j))
            && (newTextDirection == null || newTextDirection.equals(current.k))
            && (newBackgroundColor == 16L || e1_2.c(newBackgroundColor, current.l))
            && (shadow == null || shadow.equals(current.n))
            && (platformTextStyle == null || platformTextStyle.equals(current.o))
            && (paragraphStyle == null || paragraphStyle.equals(current.p))) {
            return current;
        }

        z4.k_2 brush;
        // A brush argument takes priority over newColor. A k2_2 brush has its value scaled by
        // newBrushAlpha, and a result of 16 falls back to z4.k_2.a_2.a, just as an unset color
        // does. A g2_2 brush keeps the alpha beside it in z4.b_2, and any other brush type throws
        // NoWhenBranchMatchedException.
        if (newBrush != null) {
            if (newBrush instanceof k2_2) {
                long c = TextUtils2.scaleBytesByFraction(((k2_2) newBrush).a, newBrushAlpha);
                brush = (c != 16) ? new z4.c_2(c) : z4.k_2.a_2.a;
            } else if (newBrush instanceof g2_2) {
                brush = new z4.b_2((g2_2) newBrush, newBrushAlpha);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Without a brush, a set newColor becomes a z4.c_2, and 16L yields z4.k_2.a_2.a.
            brush = newColor != 16L ? new z4.c_2(newColor) : z4.k_2.a_2.a;
        }

        // The new span style comes from current.a.b applied to the chosen brush, not from the
        // brush alone.
        z4.k_2 spanStyle = current.a.b(brush);

        // Each remaining field takes the new value unless it is absent. For example, a newFontSize
        // that passes q_2.h keeps current.b while any other size replaces it, and a
        // newBackgroundColor of 16L keeps current.l.
        o_2 fontStyle = newFontStyle == null ? current.f : resolvedFontStyle;
        long fontSize = q_2.h(newFontSize) ? current.b : newFontSize;
        b0_2 fontFamily = newFontFamily == null ? current.c : resolvedFontFamily;
        w_2 fontWeight = newFontWeight == null ? current.d : resolvedFontWeight;
        x_2 fontWeightOld = newFontWeightOld == null ? current.e : resolvedFontWeightOld;
        String locale = newLocale == null ? current.g : resolvedLocale;
        long textGeometricTransform = q_2.h(newTextGeometricTransform) ? current.h : newTextGeometricTransform;
        z4.a_2 textDecoration = newTextDecoration == null ? current.i : resolvedTextDecoration;
        z4.l_2 lineHeight = newLineHeight == null ? current.j : resolvedLineHeight;
        v4.b_2 textDirection = newTextDirection == null ? current.k : newTextDirection;
        long backgroundColor = newBackgroundColor == 16L ? current.l : newBackgroundColor;
        z4.i_2 defaults = textStyleDefaults == null ? current.m : textStyleDefaults;
        h2_2 shadow0 = shadow == null ? current.n : shadow;
        PlatformStyle platformStyle = current.o == null ? platformTextStyle : current.o;
        p3.e_2 para = paragraphStyle == null ? current.p : resolvedParagraphStyle;

        return new TextStyle(spanStyle, fontSize, fontFamily, fontWeight, fontWeightOld,
                fontStyle, locale, textGeometricTransform, textDecoration, lineHeight,
                textDirection, backgroundColor, defaults, shadow0, platformStyle,
                para);
    }

    static {
        z4.k_2 brush;
        // defaultBrush follows the same 16L rule as mergeTextStyle: e1_2.b becomes a z4.c_2 unless
        // it equals 16L.
        long baseColor = e1_2.b;
        if (baseColor != 16L) {
            brush = new z4.c_2(baseColor);
        } else {
            brush = z4.k_2.a_2.a;
        }
        defaultBrush = brush;
    }

    public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
        // Returns start for fractions below 0.5 and stop otherwise. So 0.49 gives start, 0.5 gives
        // stop, and NaN, which fails the comparison, gives stop.
        return (fraction < 0.5) ? start : stop;
    }

    public static final long lerpColor(long a, float fraction, long b) {
        // If q_2.h holds for either value, no blend is made. Each value is boxed in p_2 and
        // lerpDiscrete picks one, so fraction 0.3 returns a and 0.8 returns b.
        if (q_2.h(a) || q_2.h(b)) {
            return ((p_2) lerpDiscrete(fraction, new p_2(a), new p_2(b))).a;
        } else {
            if (q_2.h(a) || q_2.h(b)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The values p_2.b extracts from a and b must agree under r_2.a. Otherwise the
            // exception text names each side through r_2.b.
            if (!r_2.a(p_2.b(a), p_2.b(b))) {
                String aStr = r_2.b(p_2.b(a));
                String bStr = r_2.b(p_2.b(b));
                throw new IllegalArgumentException(("Cannot perform operation for " + aStr + " and " + bStr)
                        .toString());
            }

            // The result joins, through q_2.i, the bits 32 to 39 of a that the mask keeps with
            // Interpolation.lerp of the two p_2.c values at the given fraction.
            return q_2.i(
                    a & 0xFF00000000L,
                    Interpolation.lerp(
                            p_2.c(a),
                            p_2.c(b),
                            fraction
                    )
            );
        }
    }
}
