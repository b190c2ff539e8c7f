/*
 * Builds a chip from a text, a description, a ChipStyle, an onClick callback and an enabled flag.
 * The style supplies the chip colors, the design tokens supply the regular and selected border
 * colors, and the description feeds a semantics lambda applied to the caller's modifier.
 * Per-argument change codes are packed into dirty, decide whether the body runs, and are partly
 * forwarded to ChipKt.b; afterwards a recompose object holding the same arguments is attached to
 * the scope from w().
 */
package mega.android.core.ui.components.chip;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.HighlightChipNoOpAction;
import unnamed.HighlightChipContent;
import unnamed.HighlightChipRecompose;
import unnamed.HighlightChipSemantics;

/**
 * Highlight chip drawn with the given chip style, a border and semantics built from
 * the content description.
 */
public abstract class HighlightChipKt {
    public static final void HighlightChip(String contentDescription, String text, Modifier modifier,
            ChipStyle style, Function0 onClick, boolean enabled, Composer composer, int changed) {
        // A null text throws NullPointerException here, before any composer call;
        // contentDescription has no such check.
        text.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(2145712100);
        // 0x180000 marks slot 6, which no parameter fills, as unchanged.
        int dirty = changed | (gapComposer.h(contentDescription) ? 4 : 2) | (gapComposer.h(text) ? 32 : 16)
                | (gapComposer.h(modifier) ? 256 : 128) | (gapComposer.h(style) ? 2048 : 1024)
                | (gapComposer.j(onClick) ? 16384 : 8192) | (gapComposer.i(enabled) ? 131072 : 65536) | 0x180000;
        Function0 function0;
        Modifier modifier2;
        ChipStyle chipStyle;
        // The second argument is false only when bit 0 is clear and masked bits 1, 4, 7, 10, 13,
        // 16 and 19 are all set, as when every h, i and j check returns false (codes 2, 16, 128,
        // 1024, 8192, 65536 plus the fixed 0x180000).
        if (gapComposer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object objectQ = gapComposer.Q();
            Object empty = Composer.Companion.a;
            if (objectQ == empty) {
                objectQ = new HighlightChipNoOpAction((byte) 12);
                gapComposer.p0(objectQ);
            }
            function0 = onClick;
            // Slot 0 reads exactly 4 when h(contentDescription) returned true, so the semantics
            // lambda is rebuilt instead of reusing the stored one.
            boolean descriptionChanged = (dirty & 0xe) == 4;
            Object objectQ2 = gapComposer.Q();
            if (descriptionChanged || objectQ2 == empty) {
                objectQ2 = new HighlightChipSemantics(contentDescription, (byte) 22);
                gapComposer.p0(objectQ2);
            }
            Function1 function1 = (Function1) objectQ2;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierF = SizeKt.f(SemanticsModifierKt.a(modifier, function1), 32.0F);
            chipStyle = style;
            SelectableChipColors selectableChipColorsColors = chipStyle.colors(gapComposer);
            float height = FilterChipDefaults.a;
            BorderStroke borderStrokeA = FilterChipDefaults.a(true, false,
                    DSTokens.current(gapComposer).colors.getBorder().regular,
                    DSTokens.current(gapComposer).colors.getBorder().selected, 1.0F, gapComposer, 112);
            RoundedCornerShape shapeB = RoundedCornerShapeKt.b(8.0F);
            // Flags: 390 fills the fields of the first and third arguments; (dirty >> 9) & 112
            // moves onClick's bits 12 to 14 down to the second argument, so 16384 becomes 32;
            // (dirty >> 3) & 57344 moves enabled's bits to the fifth argument, so 131072 becomes
            // 16384.
            ChipKt.b(false, function0,
                    ComposableLambdaKt.b(-1464753199, new HighlightChipContent(contentDescription, text, (byte) 1),
                            gapComposer),
                    modifierF, enabled, null, null, shapeB, selectableChipColorsColors, null, borderStrokeA, null,
                    gapComposer, 390 | ((dirty >> 9) & 112) | ((dirty >> 3) & 57344), 0, 2656);
            modifier2 = modifier;
        } else {
            gapComposer.Y();
            modifier2 = modifier;
            chipStyle = style;
            function0 = onClick;
        }
        RecomposeScopeImpl recomposeScopeImpl = gapComposer.w();
        if (recomposeScopeImpl != null) {
            // The recompose object gets the caller's original changed value, not dirty, along with
            // the same arguments.
            recomposeScopeImpl.d = new HighlightChipRecompose(contentDescription, text, modifier2, chipStyle,
                    function0, enabled, changed, (byte) 10);
        }
    }
}
