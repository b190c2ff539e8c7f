package app.chat.attach;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;
import app.ui.typography.TypographyStyles;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import app.platform.i0_2;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.m_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class AttachPanel {
    /**
     * Shows a clickable column: a box whose colour follows state, the icon inside it, then
     * itemName as a label. itemName is passed both to the icon call and as the label text.
     */
    public static final void showAttachPanel(int iconRes, String itemName, kotlin.jvm.functions.Function0<Unit> onItemClick, androidx.compose.ui.Modifier modifier, AttachState state, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int nextChanged) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemName, "itemName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(950904682);
        // Each argument owns three bits of flags, starting at bit 1: iconRes 14, itemName 112,
        // onItemClick 896, modifier 7168, state 57344, enabled 458752.
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= (composerImpl.changed(itemName) ? 32 : 16) | changed;
        }
        if ((changed & 896) == 0) {
            flags |= (composerImpl.changedInstance(onItemClick) ? 256 : 128) | changed;
        }
        if ((changed & 7168) == 0) {
            flags |= (composerImpl.changed(modifier) ? 2048 : 1024) | changed;
        }
        // bits 16 and 32 of nextChanged mark state and enabled as left at their defaults
        if ((nextChanged & 16) != 0) {
            // 24576 is 6 << 12, both bits of the state group, so J is never called on a defaulted
            // state.
            flags |= 24576 | changed;
        } else if ((changed & 57344) == 0) {
            flags |= (composerImpl.changed(state) ? 16384 : 8192) | changed;
        }
        if ((nextChanged & 32) != 0) {
            // 196608 is 6 << 15, which sets both bits of the enabled group in the same way.
            flags |= 196608 | changed;
        } else if ((changed & 458752) == 0) {
            flags |= (composerImpl.changed(enabled) ? 131072 : 65536) | changed;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is each of the six groups at the value
        // written when its check returns false.
        if ((374811 & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only when the body runs. The skip branch keeps state and enabled as
            // they were passed.
            if ((nextChanged & 16) != 0) {
                state = AttachState.On;
            }
            if ((nextChanged & 32) != 0) {
                enabled = true;
            }
            // enabled feeds the click modifier here, and below it picks 1.0 or 0.3 for
            // dimmedModifier.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.c(6, androidx.compose.foundation.layout.SizeKt.n(modifier, 64, 66), null, onItemClick, enabled);
            androidx.compose.ui.BiasAlignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(clickableModifier, composerImpl);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(currentCompositionLocalMap, composerImpl, setCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(columnModifier, composerImpl, setModifier);
            androidx.compose.ui.Modifier dimmedModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.Companion, 48), enabled ? 1.0f : 0.3f);
            long backgroundColor;
            // A null state throws a NullPointerException here. The default branch is still needed
            // so backgroundColor is definitely assigned, even though all three values have cases.
            switch (state) {
                case On:
                    // Each branch opens two K groups and closes both with U(false); keep those
                    // counts equal across branches.
                    composerImpl.startReplaceGroup(-1941372055);
                    composerImpl.startReplaceGroup(-1866505203);
                    AppTheme colors = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
                    composerImpl.endReplaceGroup();
                    backgroundColor = colors.palette.getAccent().container;
                    composerImpl.endReplaceGroup();
                    break;
                case Off:
                    composerImpl.startReplaceGroup(-1941369241);
                    composerImpl.startReplaceGroup(-1866505203);
                    AppTheme colors2 = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
                    composerImpl.endReplaceGroup();
                    backgroundColor = colors2.palette.getBackground().secondary;
                    composerImpl.endReplaceGroup();
                    break;
                case Interactive:
                    composerImpl.startReplaceGroup(-1941366229);
                    composerImpl.startReplaceGroup(-1866505203);
                    AppTheme colors3 = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
                    composerImpl.endReplaceGroup();
                    backgroundColor = colors3.palette.getComponents().control;
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw i0_2.a(-1941374550, composerImpl, false);
            }
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(dimmedModifier, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(backgroundModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.a(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            Updater.a(currentCompositionLocalMap2, composerImpl, setCompositionLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                m_2.a(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.a(boxModifier, composerImpl, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // flags & 14 is iconRes's own group, and iconRes is the first argument here as well.
            androidx.compose.ui.graphics.painter.Painter iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, flags & 14, composerImpl);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(boxScope.f(androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.Companion, 24), androidx.compose.ui.Alignment.Companion.getCenter()), "chat_view:attach_panel:attach_icon");
            long iconColor;
            // On and Interactive share the primary icon colour; only Off uses the disabled one.
            switch (state) {
                case On:
                case Interactive:
                    composerImpl.startReplaceGroup(-982923194);
                    composerImpl.startReplaceGroup(-1866505203);
                    AppTheme iconColors = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
                    composerImpl.endReplaceGroup();
                    iconColor = iconColors.palette.getIcon().primary;
                    composerImpl.endReplaceGroup();
                    break;
                case Off:
                    composerImpl.startReplaceGroup(-982920762);
                    composerImpl.startReplaceGroup(-1866505203);
                    AppTheme iconColors2 = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
                    composerImpl.endReplaceGroup();
                    iconColor = iconColors2.palette.getIcon().disabled;
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw i0_2.a(-982926483, composerImpl, false);
            }
            // itemName is the second argument here, as it is in showAttachPanel, so its 112 group
            // passes through unshifted.
            IconKt.a(iconPainter, itemName, iconModifier, iconColor, composerImpl, (flags & 112) | 8, 0);
            // This closes the box, so the label below belongs to the column.
            composerImpl.endNode();
            TextStyle labelStyle = TypographyStyles.textStyle((Typography) composerImpl.consume(TypographyKt.b));
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.ui.Modifier.Companion.Companion, 0.0f, 2, 0.0f, 0.0f, 13);
            composerImpl.startReplaceGroup(-1866505203);
            AppTheme labelColors = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
            composerImpl.endReplaceGroup();
            // (flags >> 3) & 14 moves itemName's group into the first slot, e.g. 32 >> 3 = 4,
            // because itemName is TextKt.b's first argument.
            TextKt.b(itemName, labelModifier, labelColors.palette.getText().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, ((flags >> 3) & 14) | 48, 0, 65528);
            // This closes the column.
            composerImpl.endNode();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured state and enabled may already hold the defaults. Since nextChanged is
            // passed unchanged, they are defaulted again regardless.
            scope.updateScope(new AttachItemLambda(iconRes, itemName, onItemClick, modifier, state, enabled, changed, nextChanged));
        }
    }

    /**
     * Shows a fixed-size empty placeholder. The passed modifier is never used for layout.
     */
    public static final void showPlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(592407951);
        // changed | 6 fills the modifier group, so with mask 11 only bits 0 and 3 of changed
        // decide. The result equals 2 only when both of those bits are clear.
        if (((changed | 6) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // the passed modifier is replaced by the plain Modifier
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.Companion;
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.layout.SizeKt.n(modifierCompanion, 64, 66), composerImpl, 0);
            modifier = modifierCompanion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // After the body runs, the captured modifier is the plain Modifier, not the caller's.
            scope.updateScope(new PlaceholderLambda(changed, 0, modifier));
        }
    }
}
