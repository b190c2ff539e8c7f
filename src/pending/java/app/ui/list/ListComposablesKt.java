/*
 * Two composable functions that build list rows from nested row, box and column layout nodes.
 * SupportingContent places a nullable content lambda inside a row and box and provides it with the
 * theme's secondary text color and a typography value. ListItem lays out an optional start slot, a
 * column with header, title, supporting content and optional detail, and a trailing row,
 * forwarding each callee its share of the flag groups. Both decode per-parameter 3-bit groups from
 * their int flags, bypass the body when the skip pattern matches, and in either branch attach a
 * restart object (ContentRepresentation or ListItemLambda) to the scope from W() when it is
 * non-null.
 */
package app.ui.list;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdaKt;

import d4.MeasurePolicy;

import f4.ComposeUiNode;
import f4.LayoutNode;

import g3.Alignment;
import g3.BiasAlignment;

import hp.Unit;

import ui.compose.ContentColorKt;
import ui.compose.TextKt;
import ui.compose.Typography;
import ui.compose.TypographyKt;

import rv0.AppTheme;
import rv0.ThemeKt;

import sv0.ConditionalModifierKt;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocalKt;
import u2.CompositionLocalMap;
import u2.ProvidableCompositionLocal;
import u2.ProvidedValue;
import u2.RecomposeScopeImpl;
import u2.Updater;

import unnamed.NodeOutlines;

import up.Function0;
import up.Function2;
import up.Function3;

import v1.Arrangement;
import v1.BoxKt;
import v1.ColumnKt;
import v1.ColumnMeasurePolicy;
import v1.RowKt;
import v1.RowMeasurePolicy;
import v1.RowScopeInstance;

import vp.Intrinsics;

public final class ListComposablesKt {
    /**
     * content may be null: the flags are still computed and a ContentRepresentation is still
     * attached, but no layout node is emitted.
     */
    public static final void SupportingContent(final Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        ComposerImpl restartComposer = composer.g(-292866777);
        // Only bits 1-3 are tracked; when the caller passed 0 there, y(content) supplies 4 or 2,
        // e.g. changed = 0 with y false gives 2, which passes the 0xb test and leaves the skip to
        // h().
        if ((((changed & 0xe) == 0 ? (restartComposer.y(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.h()) {
            restartComposer.C();
        } else if (content != null) {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier fullWidth = SizeKt.d(modifierCompanion, 1.0F);
            // 4 is used both in the padding call and as the row arrangement spacing.
            float padding = 4;
            Modifier paddedModifier = PaddingKt.h(fullWidth, 0.0F, padding, 1);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g(padding), centerVertically, restartComposer, 54);
            int rowKeyHash = restartComposer.P;
            CompositionLocalMap rowLocals = restartComposer.Q();
            Modifier rowModifier = ComposedModifierKt.c(paddedModifier, restartComposer);
            ComposeUiNode.p.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.b_5;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            // These setter values are fetched once and reused for the inner box node below.
            ComposeUiNode.Companion.b setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.a(rowPolicy, restartComposer, setMeasurePolicy);
            ComposeUiNode.Companion.d setCompositionLocals = ComposeUiNode.Companion.e_4;
            Updater.a(rowLocals, restartComposer, setCompositionLocals);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), rowKeyHash)) {
                NodeOutlines.setCompositeKeyHash(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.c setModifier = ComposeUiNode.Companion.d_5;
            Updater.a(rowModifier, restartComposer, setModifier);
            // The box modifier starts from the bare Modifier.Companion, not paddedModifier, so the
            // padding is applied once, on the row.
            Modifier weightedModifier = RowScopeInstance.a.b(modifierCompanion, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.a, false);
            int boxKeyHash = restartComposer.P;
            CompositionLocalMap boxLocals = restartComposer.Q();
            Modifier boxModifier = ComposedModifierKt.c(weightedModifier, restartComposer);
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            Updater.a(boxPolicy, restartComposer, setMeasurePolicy);
            Updater.a(boxLocals, restartComposer, setCompositionLocals);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), boxKeyHash)) {
                NodeOutlines.setCompositeKeyHash(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.a(boxModifier, restartComposer, setModifier);
            // Content color and text style provided to the supporting content
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.a_5;
            restartComposer.K(-1866505203);
            AppTheme theme = (AppTheme) restartComposer.L(ThemeKt.LocalAppTheme);
            restartComposer.U(false);
            providedValues[0] = i2.w0_2.a(theme.colors.getText().secondary, contentColorLocal);
            providedValues[1] = TextKt.a_5.b(((Typography) restartComposer.L(TypographyKt.b)).h);
            CompositionLocalKt.b(providedValues, ComposableLambdaKt.c(-1937733385, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // The wrapper lambda checks its own flags and then calls content with a
                    // literal 0, so content gets none of the outer flag information.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.h()) {
                        innerComposer.C();
                    } else {
                        Integer innerChanged = 0;
                        content.invoke(innerComposer, innerChanged);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, 56);
            restartComposer.U(true);
            restartComposer.U(true);
        }
        RecomposeScopeImpl scope = restartComposer.W();
        if (scope != null) {
            // ContentRepresentation receives the raw changed value, so a replay repeats the
            // y(content) check.
            scope.d = new ContentRepresentation(changed, content);
        }
    }

    /**
     * Flag groups in i cover leadingIcon, modifier, titleContent, subtitleContent, detailContent,
     * enabled, selected, startContent, leadingContent and titleSlot in that order; changed1 covers
     * subtitleSlot, trailingIcon and onClick. enabled and onClick are never checked through the
     * composer; their groups are set by constants below.
     */
    public static final void ListItem(ComposableLambda leadingIcon, Modifier modifier, Function2 titleContent,
            Function2 subtitleContent, Function2 detailContent, boolean enabled, boolean selected,
            Function2 startContent, Function3 leadingContent, Function3 titleSlot, Function3 subtitleSlot,
            Function3 trailingIcon, Function0 onClick, Composer composer, int i, int changed1) {
        ComposerImpl restartComposer = composer.g(-1971627777);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (restartComposer.y(leadingIcon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= restartComposer.y(titleContent) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= restartComposer.y(subtitleContent) ? 2048 : 1024;
        }
        // detailContent uses 8192/16384 in bits 13-15; ORing 0x30000 then sets bits 16 and 17 in
        // enabled's group, which meets that group's part of the skip test whatever enabled is.
        int dirtyFull = ((0xe000 & i) == 0 ? dirty | (restartComposer.y(detailContent) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((0x380000 & i) == 0) {
            dirtyFull |= restartComposer.a(selected) ? 1048576 : 524288;
        }
        if ((i & 0x1c00000) == 0) {
            dirtyFull |= restartComposer.y(startContent) ? 8388608 : 4194304;
        }
        if ((i & 0xe000000) == 0) {
            dirtyFull |= restartComposer.y(leadingContent) ? 67108864 : 33554432;
        }
        if ((i & 0x70000000) == 0) {
            dirtyFull |= restartComposer.y(titleSlot) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.y(subtitleSlot) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x180 sets bits 7 and 8 in onClick's group of the second word, so that group always
        // passes its part of the skip test.
        int dirty1Full = ((changed1 & 0x70) == 0 ? dirty1 | (restartComposer.y(trailingIcon) ? 32 : 16) : dirty1)
                | 0x180;
        Function0 restartOnClick;
        // Skip when no parameter changed since the last composition
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (dirty1Full & 0x2db) == 146 && restartComposer.h()) {
            restartComposer.C();
            restartOnClick = onClick;
        } else {
            Modifier clickModifier = ConditionalModifierKt.conditional(SizeKt.d(modifier, 1.0F), false,
                    new ConditionalClickModifier(null));
            // The same 12 is reused later as the trailing row's padding value.
            float padding = 12;
            Modifier paddedModifier = PaddingKt.g(clickModifier, padding, padding);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g(8), Alignment.Companion.k, restartComposer, 54);
            int rowKeyHash = restartComposer.P;
            CompositionLocalMap rowLocals = restartComposer.Q();
            Modifier rowModifier = ComposedModifierKt.c(paddedModifier, restartComposer);
            ComposeUiNode.p.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.b_5;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            ComposeUiNode.Companion.b setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.a(rowPolicy, restartComposer, setMeasurePolicy);
            ComposeUiNode.Companion.d setCompositionLocals = ComposeUiNode.Companion.e_4;
            Updater.a(rowLocals, restartComposer, setCompositionLocals);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), rowKeyHash)) {
                NodeOutlines.setCompositeKeyHash(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.c setModifier = ComposeUiNode.Companion.d_5;
            Updater.a(rowModifier, restartComposer, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            restartComposer.K(1885371743);
            if (startContent != null) {
                // dirtyFull >> 21 & 0xe moves startContent's group from bits 22-24 down to bits
                // 1-3.
                startContent.invoke(restartComposer, dirtyFull >> 21 & 0xe);
            }
            restartComposer.U(false);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier columnModifier = PaddingKt.h(rowScope.b(modifierCompanion, 1.0F, true), 4, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.m, restartComposer, 6);
            int columnKeyHash = restartComposer.P;
            CompositionLocalMap columnLocals = restartComposer.Q();
            Modifier columnMaterialized = ComposedModifierKt.c(columnModifier, restartComposer);
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            Updater.a(columnPolicy, restartComposer, setMeasurePolicy);
            Updater.a(columnLocals, restartComposer, setCompositionLocals);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), columnKeyHash)) {
                NodeOutlines.setCompositeKeyHash(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.a(columnMaterialized, restartComposer, setModifier);
            int shifted9 = dirtyFull >> 9;
            // Bits 1-3 carry leadingIcon's group, bits 4-6 subtitleSlot's group from changed1
            // shifted up by 3, and bits 7-9 come from bits 16-18, the enabled group set by
            // 0x30000, while the literal false is passed.
            BannerKt.ItemHeader(leadingIcon, subtitleSlot, false, restartComposer,
                    dirtyFull & 0xe | dirty1Full << 3 & 0x70 | shifted9 & 0x380);
            int shifted21 = dirtyFull >> 21;
            // titleContent moves from bits 7-9 to 1-3, leadingContent from 25-27 to 4-6, titleSlot
            // from 28-30 to 7-9, and selected from 19-21 to 10-12.
            BannerKt.ItemTitle(titleContent, leadingContent, titleSlot, selected, restartComposer,
                    dirtyFull >> 6 & 0xe | shifted21 & 0x70 | shifted21 & 0x380 | shifted9 & 0x1c00);
            // shifted9 & 0xe moves subtitleContent's group from bits 10-12 to bits 1-3.
            SupportingContent(subtitleContent, restartComposer, shifted9 & 0xe);
            restartComposer.K(95758441);
            if (detailContent != null) {
                // dirtyFull >> 12 & 0xe moves detailContent's group from bits 13-15 to bits 1-3.
                detailContent.invoke(restartComposer, dirtyFull >> 12 & 0xe);
            }
            restartComposer.U(false);
            restartComposer.U(true);
            Modifier trailingModifier = PaddingKt.j(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            RowMeasurePolicy trailingPolicy = RowKt.b(Arrangement.a, Alignment.Companion.j, restartComposer, 0);
            int trailingKeyHash = restartComposer.P;
            CompositionLocalMap trailingLocals = restartComposer.Q();
            Modifier trailingMaterialized = ComposedModifierKt.c(trailingModifier, restartComposer);
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            Updater.a(trailingPolicy, restartComposer, setMeasurePolicy);
            Updater.a(trailingLocals, restartComposer, setCompositionLocals);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), trailingKeyHash)) {
                NodeOutlines.setCompositeKeyHash(trailingKeyHash, restartComposer, trailingKeyHash,
                        setCompositeKeyHash);
            }
            Updater.a(trailingMaterialized, restartComposer, setModifier);
            // trailingIcon's group stays at bits 4-6 and the constant 6 fills bits 1-3.
            BannerKt.ItemTrailing(trailingIcon, restartComposer, dirty1Full & 0x70 | 6);
            restartComposer.U(true);
            restartComposer.U(true);
            enabled = false;
            restartOnClick = null;
        }
        RecomposeScopeImpl scope = restartComposer.W();
        if (scope != null) {
            // ListItemLambda receives the raw i and changed1, so a replay recomputes every group.
            scope.d = new ListItemLambda(leadingIcon, modifier, titleContent, subtitleContent, detailContent, enabled,
                    selected, startContent, leadingContent, titleSlot, subtitleSlot, trailingIcon, restartOnClick, i,
                    changed1);
        }
    }
}
