package app.account.menu;

import app.analytics.f2_2;
import androidx.compose.runtime.ComposablesKt;

import app.util2.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields and reads no user data, so the one INSTANCE can be shared by every caller.
 */
public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // A wrong argument type throws ClassCastException, and a null third argument throws
        // NullPointerException when it is unboxed.
        invoke(((androidx.compose.foundation.lazy.LazyItemScope) o), ((androidx.compose.runtime.Composer) o2), ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. The test holds only when bit 4 is the one set among them: i
        // = 16 or 18 passes, 17 or 80 does not.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.a;
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int current = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion, composer);

        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // throw null raises NullPointerException, so a null i() ends the call before any block is
        // opened.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        Updater.a(modifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        c5.q_2.a(androidx.compose.foundation.layout.SizeKt.m(androidx.compose.foundation.layout.PaddingKt.f(modifierCompanion, 8), 32), composer);

        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        current = composer.getCompoundKeyHash();
        localMap = composer.getCurrentCompositionLocalMap();
        modifier = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion, composer);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.a(columnMeasurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        Updater.a(modifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        // This line and the next differ only in the last value, 120 then 100.
        c5.q_2.a(f2_2.b(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.SizeKt.f(m_2.b(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(100.0F)), 16.0F), 120)), composer);

        c5.q_2.a(f2_2.b(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.SizeKt.f(m_2.b(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(100.0F)), 16.0F), 100.0F)), composer);
        // There is one q() for each of the two B() calls above. Keep the counts equal if nesting
        // changes.
        composer.endNode();
        composer.endNode();
    }
}
