package app.text.font;

import android.graphics.Typeface;
import android.os.Build;

import app.text.font.b0_2;
import app.text.font.n_2;
import app.text.font.q0_2;
import app.text.font.w_2;

import vp.l_2;

/** Synthesizes weight and style on a typeface when the match type allows it. */
public final class TypefaceAdapter {
    /**
     * Adjusts a [Typeface] to the requested weight/style when the match type allows it.
     *
     * @param matchType [FontMatchType] code.
     * @param resolved  Loaded object; only a [Typeface] is adjusted.
     * @param current   Font that was loaded.
     * @param weight    Requested weight.
     * @param style     Requested style.
     * @return Adjusted [Typeface] or [resolved] unchanged.
     */
    public static final Object adjustTypeface(int matchType,
            Object resolved,
            final n_2 current,
            b0_2 weight,
            int style) {
        // Loaded objects that are not a Typeface pass through untouched.
        if (!(resolved instanceof Typeface)) {
            return resolved;
        }

        // Weight may be synthesized only for codes 1 (All) and 2 (Weight).
        boolean needsBold = FontMatchType.sameValue(matchType, 1)
                || FontMatchType.sameValue(matchType, 2);

        // Bold is synthesized only when the requested weight is at least b0_2.r and both l_2
        // checks on the loaded font's weight pass.
        boolean boldRequested = needsBold
                && !l_2.b(current.b(), weight)
                && weight.compareTo(b0_2.r) >= 0
                && l_2.i(current.b().a,
                b0_2.r.a) < 0;

        // Style may be synthesized only for codes 1 (All) and 3 (Style).
        boolean italicNeeded = FontMatchType.sameValue(matchType, 1)
                || FontMatchType.sameValue(matchType, 3);

        boolean italicRequested = italicNeeded
                && !w_2.a(style, current.c());

        // When neither bold nor italic is needed, the original object is returned as is.
        if (!italicRequested && !boldRequested) {
            return resolved;
        }

        // Below API 28 only Typeface style constants can be applied, so weight becomes plain bold.
        // From API 28 the exact requested weight is passed on.
        return Build.VERSION.SDK_INT < 28 ? createTypefaceFallback(boldRequested, italicRequested, style, resolved)
                : createTypefaceModern(boldRequested, italicRequested, weight, current, style, resolved);
    }

    private static Typeface createTypefaceFallback(
            boolean bold, boolean italic, int style, Object base) {
        // Italic counts only when w_2.a(style, 1) holds, even if style synthesis was allowed.
        int requested = italic && w_2.a(style, 1) ? 1 : 0;
        // The value is a Typeface style constant: bold and italic give 3 (BOLD_ITALIC), bold alone
        // gives 1, italic alone gives 2, and neither gives 0.
        int boost = (requested != 0 && bold) ? 3 : (bold ? 1 : (requested != 0 ? 2 : 0));
        return Typeface.create((Typeface) base, boost);
    }

    private static Typeface createTypefaceModern(
            boolean bold, boolean italic,
            b0_2 weight, final n_2 current, int style, Object base) {
        // Without bold synthesis, the loaded font's own weight is kept.
        int targetWeight = bold ? weight.a : current.b().a;
        boolean isItalic;
        if (italic) {
            isItalic = w_2.a(style, 1);
        } else {
            // Without italic synthesis, the loaded font's own style is kept.
            isItalic = w_2.a(current.c(), 1);
        }
        return q0_2.a.a((Typeface) base, targetWeight, isItalic);
    }
}
