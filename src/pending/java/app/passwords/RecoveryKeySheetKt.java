package app.passwords;

import app.analytics.o2_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.di.DrawableIds;
import app.di.StringIds;
import app.meeting.occurrence.CopyClickLambda;
import app.meeting.occurrence.PrintClickLambda;
import app.meeting.occurrence.SaveClickLambda;
import app.palette.ColorTokens;
import app.theme.ThemeColors;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.k6_2;
import ui.compose.u1_2;
import ui.compose.u2_2;
import ui.compose.za_2;

import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.z1_2;

/**
 * Recovery key bottom sheet and its option rows.
 */
public final class RecoveryKeySheetKt {

    /**
     * Draws one full-width row with an icon and a label, with onClick attached to the whole row
     * modifier. The slots in changed are modifier 0xe, iconId 0x70, labelRes 0x380, label 0x1c00
     * and onClick 0xe000. A slot the caller already filled is kept as given and is not checked
     * again.
     */
    public static final void recoveryOptionRow(Modifier modifier, int iconId, int labelRes, String label, up.a_2<hp.c0_2> onClick, u2.i_2 composer, int changed) {
        u2.j composerImpl = composer.g(-911923086);
        int dirty;
        // Each parameter owns a group of bits in the changed flags
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(iconId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(labelRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.y(onClick) ? 16384 : 8192;
        }
        // This branch needs every slot at its lower value and bit 0 clear: 2+16+128+1024+8192 =
        // 9362. Any slot that got the higher value, such as 4 or 32, fails the match and the row
        // is drawn again.
        if ((0xb6db & dirty) == 9362 && composerImpl.h()) {
            composerImpl.C();
        } else {
            Modifier clickableModifier = androidx.compose.foundation.c_2.c(7,
                    androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), 50),
                    null, onClick, false);
            b2_2 rowPolicy = z1_2.b(v1.e_2.a, g3.b_2.a_2.j, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            v1_2 localMap = composerImpl.Q();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(clickableModifier, composerImpl);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o();
            }
            u3_2.a(rowPolicy, composerImpl, f4.g_2.a_2.f);
            u3_2.a(localMap, composerImpl, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            if (composerImpl.O || !vp.l_2.b(composerImpl.w(), compoundKeyHash)) {
                unnamed.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materializedModifier, composerImpl, f4.g_2.a_2.d_5);
            Modifier.Companion companion = Modifier.Companion;
            // iconSize sizes the icon and also feeds textModifier, so changing it moves the text
            // as well.
            float iconSize = 36;
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.m(companion,
                    iconSize), 5, 0.0F, 0.0F, 0.0F, 14);
            g3.d_2.b_2 centerVertically = g3.b_2.a_2.k;
            Modifier alignedIconModifier = iconModifier.then(new VerticalAlignElement(centerVertically));
            // This moves iconId's slot down into the first slot for k4.d_2.a, so 32 becomes 4. The
            // label slot moves into the second slot of d5_2.a, where label is passed, so 2048
            // becomes 32. The 8 fills the first slot.
            d5_2.a(k4.d_2.a(iconId, dirty >> 3 & 0xe, composerImpl), label, alignedIconModifier,
                    ThemeColors.contentColor((u1_2) composerImpl.L(i2.v1_2.a_5)), composerImpl, dirty >> 6 & 0x70 | 8, 0);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.g(companion, iconSize, 2)
                    .then(new VerticalAlignElement(centerVertically));
            za_2.b(ai.g0_2.h(composerImpl, labelRes), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cb_2) composerImpl.L(db_2.b)).g, composerImpl, 0, 0, 65532);
            composerImpl.U(true);
        }
        // The restart object gets the caller's changed, not dirty, so a rerun starts from the same
        // flags.
        u2.b2_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecoveryOptionRowRestart(modifier, iconId, labelRes, label, onClick, changed);
        }
    }

    /**
     * Shows the sheet with print, copy and save rows. The slots are sheetState 0xe, onPrint 0x70,
     * onCopy 0x380 and onSave 0x1c00.
     */
    public static final void recoveryBottomSheet(k6_2 sheetState, up.a_2<hp.c0_2> onPrint, up.a_2<hp.c0_2> onCopy, up.a_2<hp.c0_2> onSave, u2.i_2 composer, int changed) {
        u2.j composerImpl = composer.g(-1024246228);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.y(onPrint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.y(onCopy) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.y(onSave) ? 2048 : 1024;
        }
        // Four slots at their lower value give 2+16+128+1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.h()) {
            composerImpl.C();
        } else {
            Object rememberedValue = composerImpl.w();
            // A new scope is created only when the stored value equals u2.i_2.a_2.a. Otherwise the
            // stored one is reused, so all three rows keep the same scope across redraws.
            rq.f_2 scope = ((u2.b0_2) (rememberedValue == u2.i_2.a_2.a ? unnamed.l_2.a(u2.p0_2.h(composerImpl), composerImpl) : rememberedValue)).a;
            long scrimColor = n3.e1_2.b(ColorTokens.surface, 0.32F);
            // The trailing dirty << 6 & 0x380 moves sheetState's slot into the third slot,
            // matching its third position, so 4 becomes 256.
            androidx.compose.material.a_2.a(c3.d_2.c(-1179793602, new up.q_2() {
                @Override
                public final Object p(Object columnScopeObject, Object composerObject, Object changedObject) {
                    v1.w_2 columnScope = (v1.w_2) columnScopeObject;
                    u2.i_2 sheetComposer = (u2.i_2) composerObject;
                    int sheetChanged = ((Number) changedObject).intValue();
                    vp.l_2.g(columnScope, "$this$ModalBottomSheetLayout");
                    // The body is built unless bit 4 is set and bits 0 and 6 are clear.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.h()) {
                        sheetComposer.C();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                        float startPadding;
                        float endPadding = startPadding = 18;
                        Modifier columnModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.f_2.j(fullWidthModifier,
                                startPadding, 24, endPadding, 0.0F, 8));
                        v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, sheetComposer, 0);
                        int compoundKeyHash = sheetComposer.E();
                        v1_2 localMap = sheetComposer.n();
                        Modifier materializedModifier = androidx.compose.ui.e_2.c(columnModifier, sheetComposer);
                        f4.g_2.p.getClass();
                        d0_2$a constructor = f4.g_2.a_2.b_5;
                        // When i() returns null, the column is not built. throw null raises
                        // NullPointerException if o2_2.d() returns normally.
                        if (sheetComposer.i() == null) {
                            o2_2.d();
                            throw null;
                        }
                        sheetComposer.B();
                        if (sheetComposer.e()) {
                            sheetComposer.m(constructor);
                        } else {
                            sheetComposer.o();
                        }
                        u3_2.a(columnPolicy, sheetComposer, f4.g_2.a_2.f);
                        u3_2.a(localMap, sheetComposer, f4.g_2.a_2.e_4);
                        g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
                        if (sheetComposer.e() || !vp.l_2.b(sheetComposer.w(), compoundKeyHash)) {
                            ba.d_2.e(compoundKeyHash, sheetComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        u3_2.a(materializedModifier, sheetComposer, f4.g_2.a_2.d_5);
                        // Test tags are matched by exact string, so renaming one breaks any lookup
                        // by that tag.
                        Modifier titleModifier = androidx.compose.foundation.layout.f_2.j(TestTagKt.testTag(companion,
                                "bottom_sheet_title"), 5, 0.0F, 0.0F, 0.0F, 14);
                        String title = ai.g0_2.h(sheetComposer, StringIds.recovery_key_bottom_sheet);
                        q3_2 localColorScheme = i2.v1_2.a_5;
                        za_2.b(title, titleModifier, ThemeColors.contentColor((u1_2) sheetComposer.L(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                o4.h0_2.a(((cb_2) sheetComposer.L(db_2.b)).g, 0L, 0L, null, null, null, c5.q_2.f(0.03125), null,
                                0, 0L, null, null, null, 16777087), sheetComposer, 48, 0, 65528);
                        // Both are assigned inside the print row's arguments and then read by the
                        // copy and save rows. The print row must stay first or the assignments
                        // must move.
                        rq.f_2 coroutineScope;
                        k6_2 state;
                        // 3078 = 6 | 3072, which fills the modifier slot (0xe) and the label slot
                        // (0x1c00). iconId, labelRes and onClick are left at zero, so they are
                        // checked inside recoveryOptionRow.
                        RecoveryKeySheetKt.recoveryOptionRow(androidx.compose.foundation.layout.f_2.j(TestTagKt.testTag(companion,
                                "bottom_sheet_print"), 0.0F, 12, 0.0F, 0.0F, 13), DrawableIds.ic_print,
                                StringIds.context_option_print, "Print", new PrintClickLambda(onPrint, coroutineScope = scope, state = sheetState), sheetComposer, 3078);
                        u2_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.d(companion,
                                1.0F), 72, 0.0F, 0.0F, 0.0F, 14), ThemeColors.dividerColor((u1_2) sheetComposer.L(localColorScheme)), 1, 0.0F, sheetComposer, 390, 8);
                        RecoveryKeySheetKt.recoveryOptionRow(TestTagKt.testTag(companion, "bottom_sheet_copy"), DrawableIds.ic_clipboard,
                                StringIds.option_copy_to_clipboard, "Copy", new CopyClickLambda(onCopy, coroutineScope, state), sheetComposer, 3078);
                        RecoveryKeySheetKt.recoveryOptionRow(TestTagKt.testTag(companion, "bottom_sheet_save"), DrawableIds.ic_pick_file_system,
                                StringIds.option_save_on_filesystem, "Save", new SaveClickLambda(onSave, coroutineScope, state), sheetComposer, 3078);
                        sheetComposer.q();
                    }
                    return hp.c0_2.a;
                }
            }, composerImpl), null, sheetState, false, null, 0.0F, 0L, 0L, scrimColor, RecoveryKeySheetSingletons.sheetContent, composerImpl, 0x30000206 | dirty << 6 & 0x380, 250);
        }
        u2.b2_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // The second value, 0, is passed alongside changed.
            endRestartGroup.d = new RecoveryBottomSheetRestart(sheetState, onPrint, onCopy, onSave, changed, 0);
        }
    }
}
