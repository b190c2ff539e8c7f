package app.textstyle;

import androidx.compose.ui.util.MathHelpersKt;
import app.analytics.TextUtils2;

import androidx.compose.ui.unit.TextUnit;
import app.util2.q_2;
import androidx.compose.ui.unit.TextUnitType;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

public final class TextStyleHelper {
    public static final long defaultFontSize = q_2.g(14);
    public static final long zeroFontSize = q_2.g(0);
    public static final long defaultColor = Color.j;
    public static final androidx.compose.ui.text.style.TextForegroundStyle defaultBrush;

    // A color value of 16L means "not set"; such values fall back to the current style.
    public static final TextStyle mergeTextStyle(TextStyle current, long newColor, Brush newBrush, float newBrushAlpha, long newFontSize,
            FontWeight newFontFamily, FontStyle newFontWeight, FontSynthesis newFontWeightOld, FontFamily newFontStyle,
            String newLocale, long newTextGeometricTransform, androidx.compose.ui.text.style.BaselineShift newTextDecoration,
            androidx.compose.ui.text.style.TextGeometricTransform newLineHeight, androidx.compose.ui.text.intl.LocaleList newTextDirection, long newBackgroundColor,
            androidx.compose.ui.text.style.TextDecoration textStyleDefaults, Shadow shadow, PlatformStyle platformTextStyle,
            androidx.compose.ui.graphics.drawscope.DrawStyle paragraphStyle) {

        FontWeight resolvedFontFamily = newFontFamily;
        FontStyle resolvedFontWeight = newFontWeight;
        FontSynthesis resolvedFontWeightOld = newFontWeightOld;
        FontFamily resolvedFontStyle = newFontStyle;
        String resolvedLocale = newLocale;
        androidx.compose.ui.text.style.BaselineShift resolvedTextDecoration = newTextDecoration;
        androidx.compose.ui.text.style.TextGeometricTransform resolvedLineHeight = newLineHeight;
        androidx.compose.ui.graphics.drawscope.DrawStyle resolvedParagraphStyle = paragraphStyle;

        // Returns current itself when every given value is unset or already equal to the current
        // one, so no new style is built. A given brush also needs its alpha to match.
        if ((q_2.h(newFontSize) || TextUnit.a(newFontSize, current.b))
            && (newBrush != null
                || newColor == 16L
                || Color.c(newColor, current.a.c()))
            && (newFontWeight == null || newFontWeight.equals(current.d))
            && (newFontFamily == null || newFontFamily.equals(current.c))
            && (newFontStyle == null || newFontStyle == current.f)
            && (q_2.h(newTextGeometricTransform) || TextUnit.a(newTextGeometricTransform, current.h))
            && (textStyleDefaults == null || textStyleDefaults.equals(current.m))
            && kotlin.jvm.internal.Intrinsics.areEqual(newBrush, current.a.e())
            && (newBrush == null || newBrushAlpha == current.a.a())
            && (newFontWeightOld == null || newFontWeightOld.equals(current.e))
            && (newLocale == null || newLocale.equals(current.g))
            && (newTextDecoration == null || newTextDecoration.equals(current.i))
            && (newLineHeight == null || newLineHeight.equals(current.j))
            && (newTextDirection == null || newTextDirection.equals(current.k))
            && (newBackgroundColor == 16L || Color.c(newBackgroundColor, current.l))
            && (shadow == null || shadow.equals(current.n))
            && (platformTextStyle == null || platformTextStyle.equals(current.o))
            && (paragraphStyle == null || paragraphStyle.equals(current.p))) {
            return current;
        }

        // A given brush takes priority over newColor, which is then ignored. Only the k2_2 and
        // g2_2 brush kinds are handled; any other kind throws NoWhenBranchMatchedException.
        androidx.compose.ui.text.style.TextForegroundStyle brush;
        if (newBrush != null) {
            if (newBrush instanceof SolidColor) {
                // If scaling by newBrushAlpha gives 16, the brush counts as not set. The shared
                // fallback is then used, the same as for an unset newColor.
                long c = TextUtils2.scaleBytesByFraction(((SolidColor) newBrush).a, newBrushAlpha);
                brush = (c != 16) ? new z4.c_2(c) : androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.a;
            } else if (newBrush instanceof ShaderBrush) {
                brush = new z4.b_2((ShaderBrush) newBrush, newBrushAlpha);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            brush = newColor != 16L ? new z4.c_2(newColor) : androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.a;
        }

        androidx.compose.ui.text.style.TextForegroundStyle spanStyle = current.a.b(brush);

        // Each remaining property keeps the current value when the given one is null or unset.
        // backgroundColor follows the same 16L rule as colors.
        FontFamily fontStyle = newFontStyle == null ? current.f : resolvedFontStyle;
        long fontSize = q_2.h(newFontSize) ? current.b : newFontSize;
        FontWeight fontFamily = newFontFamily == null ? current.c : resolvedFontFamily;
        FontStyle fontWeight = newFontWeight == null ? current.d : resolvedFontWeight;
        FontSynthesis fontWeightOld = newFontWeightOld == null ? current.e : resolvedFontWeightOld;
        String locale = newLocale == null ? current.g : resolvedLocale;
        long textGeometricTransform = q_2.h(newTextGeometricTransform) ? current.h : newTextGeometricTransform;
        androidx.compose.ui.text.style.BaselineShift textDecoration = newTextDecoration == null ? current.i : resolvedTextDecoration;
        androidx.compose.ui.text.style.TextGeometricTransform lineHeight = newLineHeight == null ? current.j : resolvedLineHeight;
        androidx.compose.ui.text.intl.LocaleList textDirection = newTextDirection == null ? current.k : newTextDirection;
        long backgroundColor = newBackgroundColor == 16L ? current.l : newBackgroundColor;
        androidx.compose.ui.text.style.TextDecoration defaults = textStyleDefaults == null ? current.m : textStyleDefaults;
        Shadow shadow0 = shadow == null ? current.n : shadow;
        // This one runs the other way: the current platform style wins when present.
        // platformTextStyle applies only when current has none.
        PlatformStyle platformStyle = current.o == null ? platformTextStyle : current.o;
        androidx.compose.ui.graphics.drawscope.DrawStyle para = paragraphStyle == null ? current.p : resolvedParagraphStyle;

        return new TextStyle(spanStyle, fontSize, fontFamily, fontWeight, fontWeightOld,
                fontStyle, locale, textGeometricTransform, textDecoration, lineHeight,
                textDirection, backgroundColor, defaults, shadow0, platformStyle,
                para);
    }

    static {
        // The default brush follows the same 16L rule as mergeTextStyle, so a base color of 16
        // gives the fallback brush.
        androidx.compose.ui.text.style.TextForegroundStyle brush;
        long baseColor = Color.b;
        if (baseColor != 16L) {
            brush = new z4.c_2(baseColor);
        } else {
            brush = androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.a;
        }
        defaultBrush = brush;
    }

    /**
     * Switches without blending: a fraction below 0.5 gives start, otherwise stop. Both 0.5 and
     * NaN give stop.
     */
    public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
        return (fraction < 0.5) ? start : stop;
    }

    public static final long lerpColor(long a, float fraction, long b) {
        // When q_2.h holds for either value, nothing is blended and the result jumps from a to b
        // at fraction 0.5.
        if (q_2.h(a) || q_2.h(b)) {
            return ((TextUnit) lerpDiscrete(fraction, new TextUnit(a), new TextUnit(b))).a;
        } else {
            if (q_2.h(a) || q_2.h(b)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Both values must give the same TextUnit.b result; otherwise the exception names both of
            // them.
            if (!TextUnitType.a(TextUnit.b(a), TextUnit.b(b))) {
                String aStr = TextUnitType.b(TextUnit.b(a));
                String bStr = TextUnitType.b(TextUnit.b(b));
                throw new IllegalArgumentException(("Cannot perform operation for " + aStr + " and " + bStr)
                        .toString());
            }

            // The result keeps bits 32 to 39 of a and blends only the TextUnit.c parts. For example, a
            // = 0x12_0000_0005 keeps 0x12_0000_0000 from the mask.
            return q_2.i(
                    a & 0xFF00000000L,
                    MathHelpersKt.lerp(
                            TextUnit.c(a),
                            TextUnit.c(b),
                            fraction
                    )
            );
        }
    }
}
