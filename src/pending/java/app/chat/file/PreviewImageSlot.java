/*
 * Serves as the success slot that ChatFileMessageKt passes to sc.s_2.a. It sizes a modifier from
 * the intrinsic size of state.a, with a limit of 212 per side and an aspect ratio, then passes
 * state.a, the text Image and that modifier to q1.t0_2.a. It adds a PreviewLabel when a
 * description is present. It also writes 12 into the shared widthRef, which chatFileMessage reads
 * for its alert padding.
 */
package app.chat.file;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import functions.Function4;

import internal.FloatRef;

import kotlin.Unit;

import runtime.Composer;

public final class PreviewImageSlot implements Function4 {

    public final FloatRef widthRef;

    public final String imageDescription;

    public PreviewImageSlot(FloatRef widthRef, String imageDescription) {
        this.widthRef = widthRef;
        this.imageDescription = imageDescription;
    }

    @Override
    public final Object invoke(Object scope, Object stateArg, Object composerArg, Object changedArg) {
        sc.d_2.a_2.d_3 state = (sc.d_2.a_2.d_3) stateArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();

        // The state check adds 32 or 16, then the result is masked with 0x2d1 and compared with
        // 144; e.g. $changed 0 with J false gives 16 & 0x2d1 = 16, so the body runs.
        if (((($changed & 0x70) == 0 ? $changed | ($composer.J(state) ? 32 : 16) : $changed) & 0x2d1) == 144 && $composer.h()) {
            $composer.C();
        } else {
            float padding = 12;
            this.widthRef.element = padding;
            long intrinsicSize = state.a.h();
            Modifier.Companion companion = Modifier.Companion.a;
            float maxSize = 212;
            // Each limit is clampDimension of m3.f_2.d or m3.f_2.b. The ratio is d / b, or 1 when
            // b is 0, so a zero b never yields an infinite or NaN ratio; e.g. 400 and 200 give 2.
            Modifier sizedModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.p(companion,
                    0.0f, 0.0f, ChatFileMessageKt.clampDimension(maxSize, m3.f_2.d(intrinsicSize), $composer), ChatFileMessageKt.clampDimension(maxSize, m3.f_2.b(intrinsicSize), $composer), 3),
                    m3.f_2.b(intrinsicSize) == 0.0f ? 1.0f : m3.f_2.d(intrinsicSize) / m3.f_2.b(intrinsicSize));
            d4.m_2.a_2.e contentScale = d4.m_2.a_2.d;
            Modifier imageModifier = TestTagKt.testTag(sizedModifier, "chat_file_preview_message_view:image");
            q1.t0_2.a(state.a, "Image", imageModifier, null, contentScale, 0.0f, null, $composer, 24632, 104);
            String str = this.imageDescription;
            // The label reuses sizedModifier and appears only when imageDescription, which
            // chatFileMessage fills from title, is non-null.
            if (str != null) {
                PreviewLabelKt.PreviewLabel(0, sizedModifier, str, $composer);
            }
        }
        return Unit.INSTANCE;
    }
}
