/*
 * Supplies the decoration content for a text field. Given the inner text field composable, it
 * builds a modifier chain from the stored modifier, fixed sizes and AppColors.chipBorderColor. It
 * then emits one layout node with that chain and renders the inner field inside it. The singleLine
 * flag only decides whether the stored modifier is first wrapped twice with h1_2.Min; otherwise
 * both branches build the same chain.
 */
package app.ui.components;

import app.analytics.o2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.u1_2;
import ui.compose.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outline.ComposeOutlines;

import theme.AppColors;

import u2.u3_2;

import v1.h1_2;

public final class DecoratedInnerField implements Function3 {
    public final boolean singleLine;
    public final Modifier modifier;

    public DecoratedInnerField(Modifier activityResult, boolean request) {
        this.singleLine = request;
        this.modifier = activityResult;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object composer1) {
        Function2 textField = (Function2) innerTextField;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) composer1).intValue();
        Intrinsics.checkNotNullParameter(textField, "innerTextField");
        // Bits 1-3 hold the inner field's change state. When the caller left them at 0, the
        // instance is compared here, giving 4 if it changed and 2 if it is the same.
        if ((flags & 14) == 0) {
            flags |= composer2.changedInstance(textField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags are exactly 18 and the composer is
        // skipping. A changed inner field (4) makes the mask differ from 18, so the body runs.
        if ((flags & 91) != 18 || !composer2.getSkipping()) {
            Modifier padded;
            if (this.singleLine) {
                composer2.K(-1199967704);
                h1_2 min = h1_2.Min;
                Modifier bordered = q1.m_2.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.b(this.modifier, min), min), (float) 40, 0.0f, 2), 32, 0.0f, 2), 1, AppColors.chipBorderColor((u1_2) composer2.consume(v1_2.a_5)), b2.g_2.a(8));
                padded = androidx.compose.foundation.layout.f_2.j(bordered, 0.0f, 6, 0.0f, 6, 5);
                composer2.D();
            } else {
                composer2.K(-1199953848);
                Modifier bordered = q1.m_2.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.r(this.modifier, 40, 0.0f, 2), 32, 0.0f, 2), 1, AppColors.chipBorderColor((u1_2) composer2.consume(v1_2.a_5)), b2.g_2.a(8));
                padded = androidx.compose.foundation.layout.f_2.j(bordered, 0.0f, 6, 0.0f, 6, 5);
                composer2.D();
            }
            // Box layout node that hosts the inner text field.
            w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            u2.v1_2 localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = androidx.compose.ui.e_2.c(padded, composer2);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            if (composer2.getApplier() == null) {
                o2_2.d();
                throw null;
            }
            // startReusableNode must be closed by the endNode after the inner field is rendered.
            // When not inserting, the existing node is reused rather than created.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            u3_2.a(measurePolicy, composer2, f4.g_2.a_2.f);
            u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current one, not on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            u3_2.a(modifier3, composer2, f4.g_2.a_2.d_5);
            // Only the inner field's own change bits (flags & 14) are forwarded, so its skip check
            // sees just its own state.
            textField.invoke(composer2, flags & 14);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
