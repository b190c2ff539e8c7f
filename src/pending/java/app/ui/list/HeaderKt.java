/*
 * Emits a row layout node whose modifier chain wraps the caller's modifier in size, click and
 * padding steps, then places a HeaderAction and the title, the title colored with the theme's
 * primary text color. Four parameters (title, selected, onClick, modifier) each get a 3-bit group
 * in the flag word, and the body is bypassed when those groups match the skip pattern. In both
 * branches a HeaderLambda carrying the same arguments is attached to the scope from W() when that
 * scope is non-null.
 */
package app.ui.list;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.meeting.lambdas.CallbackLambda;

import f4.ComposeUiNode;
import f4.LayoutNode;

import g3.Alignment;
import g3.BiasAlignment;

import ui.compose.TextKt;
import ui.compose.Typography;
import ui.compose.TypographyKt;

import ou0.HeaderActionsKt;

import rv0.AppTheme;
import rv0.ThemeKt;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocalMap;
import u2.RecomposeScopeImpl;
import u2.Updater;

import unnamed.NodeOutlines;

import up.Function0;

import v1.Arrangement;
import v1.RowKt;
import v1.RowMeasurePolicy;

import vp.Intrinsics;

import z4.TextAlign;

public final class HeaderKt {
    public static final void Header(int i, Modifier modifier, String title, Composer composer, Function0 onClick,
            boolean selected) {
        // title must be non-null and is checked before any composer work; modifier and onClick are
        // not checked, and a null onClick is handled below.
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.g(-1565289859);
        int dirty;
        // Title owns bits 1-3; only when the caller left them zero does the J(title) check fill in
        // 4 or 2, e.g. i = 0 with J false gives dirty = 2.
        if ((i & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= restartComposer.a(selected) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= restartComposer.y(onClick) ? 256 : 128;
        }
        // The later groups follow at steps of three bits: selected uses 16/32, onClick 128/256,
        // modifier 1024/2048, each filled only when the caller left that group zero.
        int dirtyFull = (i & 0x1c00) == 0 ? dirty | (restartComposer.J(modifier) ? 2048 : 1024) : dirty;
        // 0x16db masks bit 0 plus the lowest and highest bit of each group (bits 1-3, 4-6, 7-9,
        // 10-12); 1170 is 2+16+128+1024, so skipping needs bit 0 clear and every group's lowest
        // bit set and top bit clear, as the false-branch values give, and h() true.
        if ((dirtyFull & 0x16db) == 1170 && restartComposer.h()) {
            restartComposer.C();
        } else {
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            Modifier sizedModifier = SizeKt.f(SizeKt.d(modifier, 1.0F), 48);
            // A null onClick still gets a CallbackLambda, but the click step receives false in
            // that case.
            boolean clickEnabled = onClick != null;
            restartComposer.K(-1985738027);
            // Reads the already computed onClick group instead of checking again: only 256 counts
            // as changed, so a group of 128 reuses the stored callback.
            boolean onClickChanged = (dirtyFull & 0x380) == 256;
            Object remembered = restartComposer.w();
            if (onClickChanged || remembered == Composer.Companion.a) {
                remembered = new CallbackLambda(onClick, 6);
                restartComposer.p(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            restartComposer.U(false);
            Modifier clickableModifier = ClickableKt.c(6, sizedModifier, null, clickAction, clickEnabled);
            // The same 12 feeds both the padding call and the row arrangement spacing.
            float padding = 12;
            Modifier paddedModifier = PaddingKt.j(clickableModifier, padding, 0.0F, 16, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g(padding), centerVertically, restartComposer, 54);
            int keyHash = restartComposer.P;
            CompositionLocalMap locals = restartComposer.Q();
            Modifier rowModifier = ComposedModifierKt.c(paddedModifier, restartComposer);
            ComposeUiNode.p.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.b_5;
            restartComposer.B();
            // O picks m(constructor) over o(); in both cases the Updater calls below write
            // rowPolicy, locals and rowModifier, with the key hash step between them.
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            Updater.a(rowPolicy, restartComposer, ComposeUiNode.Companion.f);
            Updater.a(locals, restartComposer, ComposeUiNode.Companion.e_4);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.g;
            // The key hash is written only when O is set or the value read back differs from
            // keyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, restartComposer, keyHash, setCompositeKeyHash);
            }
            Updater.a(rowModifier, restartComposer, ComposeUiNode.Companion.d_5);
            // dirtyFull >> 3 & 0x7e moves the selected and onClick groups down to bits 1-6, e.g.
            // 32|256 becomes 4|32.
            HeaderActionsKt.HeaderAction(dirtyFull >> 3 & 0x7e, 4, null, restartComposer, onClick, selected);
            restartComposer.K(-1866505203);
            AppTheme appTheme = (AppTheme) restartComposer.L(ThemeKt.LocalAppTheme);
            restartComposer.U(false);
            // dirtyFull & 0xe forwards only the title group to the text call.
            TextKt.b(title, null, appTheme.colors.getText().primary, 0L, null, null, null, 0L, null, new TextAlign(5),
                    0L, 2, false, 0, 0, null, ((Typography) restartComposer.L(TypographyKt.b)).g, restartComposer,
                    dirtyFull & 0xe, 48, 62970);
            restartComposer.U(true);
        }
        RecomposeScopeImpl scope = restartComposer.W();
        if (scope != null) {
            // The lambda keeps the raw i, not dirtyFull, so a replay computes the groups afresh.
            scope.d = new HeaderLambda(i, modifier, title, onClick, selected);
        }
    }
}
