package app.ui.components;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outline.ComposeOutlines;

import theme.AppColors;

import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Decoration box for the chip's text field. The inner field sits in a Box whose modifier has the
 * same border, 8-radius shape and vertical padding of 6 in both branches.
 */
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
        // Bits 14 hold the change state of innerTextField. If the caller left them unset, they are
        // computed here: 4 means changed, 2 means unchanged.
        if ((flags & 14) == 0) {
            flags |= composer2.changedInstance(textField) ? 4 : 2;
        }
        // The body is skipped only while the composer is skipping and the masked flags equal 18,
        // meaning no tracked input changed.
        if ((flags & 91) != 18 || !composer2.getSkipping()) {
            Modifier padded;
            // Each branch opens its own group key, so Compose keeps their slots apart when
            // singleLine flips between recompositions. Only the single-line branch adds the two
            // h1_2.Min wrappers.
            if (this.singleLine) {
                composer2.startReplaceGroup(-1199967704);
                IntrinsicSize min = IntrinsicSize.Min;
                Modifier bordered = androidx.compose.foundation.BorderKt.a(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.r(androidx.compose.foundation.layout.IntrinsicKt.a(androidx.compose.foundation.layout.IntrinsicKt.b(this.modifier, min), min), (float) 40, 0.0f, 2), 32, 0.0f, 2), 1, AppColors.chipBorderColor((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
                padded = androidx.compose.foundation.layout.PaddingKt.j(bordered, 0.0f, 6, 0.0f, 6, 5);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1199953848);
                Modifier bordered = androidx.compose.foundation.BorderKt.a(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.r(this.modifier, 40, 0.0f, 2), 32, 0.0f, 2), 1, AppColors.chipBorderColor((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
                padded = androidx.compose.foundation.layout.PaddingKt.j(bordered, 0.0f, 6, 0.0f, 6, 5);
                composer2.endReplaceGroup();
            }
            // Box layout node that hosts the inner text field.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.c(padded, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Without an applier this path never returns normally, because it ends in throw null.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on first insertion and reused on later recompositions.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.a(measurePolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            Updater.a(modifier3, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Only the bits 14 slot is forwarded, since the inner field takes just its own change
            // state.
            textField.invoke(composer2, flags & 14);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
