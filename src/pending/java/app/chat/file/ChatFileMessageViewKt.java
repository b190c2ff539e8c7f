/*
 * Draws a chat file message as a row holding a FileTypeIcon and then a column with FileNameText
 * above FileSizeText. The row background is the theme's accent primary color when isActor is true
 * and surface secondary otherwise, and isActor is passed on to every child to choose inverse or
 * primary colors. Each function builds a dirty mask from its changed argument, one three-bit slot
 * per parameter, and uses that mask and h() to choose between drawing and calling C(). Each ends
 * by storing an invoker object in the scope returned by W() when that scope is non-null.
 */
package app.chat.file;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import d4.w0_2;

import design.TextColor;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;

import app.ui.text.AnnotatedTextKt;
import app.ui.text.TextOverflow;

import n3.c2_2;

import app.textstyle.h0_2;

import theme.Theme;
import theme.ThemeLocals;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import v1.t_2;
import v1.z1_2;

public final class ChatFileMessageViewKt {
    public static final void ChatFileMessage(boolean isActor, Integer icon, Modifier modifier, String filename, String fileSize, u2.i_2 composer, int changed) {
        int dirty;
        long background;
        u2.j restartComposer = composer.g(-441318656);
        // Slot 0 (mask 14) belongs to isActor, and a(isActor) picks 4 or 2 only when the caller
        // left the slot zero. Slots 1 to 4 (masks 112, 896, 7168 and 57344) are filled the same
        // way for icon, modifier, filename and fileSize, each value shifted 3 bits further.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.a(isActor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(filename) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.J(fileSize) ? 16384 : 8192;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping
        if ((dirty & 46811) != 9362 || !restartComposer.h()) {
            // Both branches read the same theme and differ only in the key passed to K and in the
            // color taken.
            if (isActor) {
                restartComposer.K(-1532571498);
                restartComposer.K(-1866505203);
                Theme theme = (Theme) restartComposer.L(ThemeLocals.LocalTheme);
                restartComposer.U(false);
                background = theme.colors.accent().primary;
            } else {
                restartComposer.K(-1532569929);
                restartComposer.K(-1866505203);
                Theme theme = (Theme) restartComposer.L(ThemeLocals.LocalTheme);
                restartComposer.U(false);
                background = theme.colors.surface().secondary;
            }
            restartComposer.U(false);
            Modifier paddedModifier = PaddingKt.g(BackgroundKt.b(modifier, background, c2_2.a), 12, 8);
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            v1.b2_2 rowPolicy = z1_2.b(v1.e_2.a, verticalAlignment, restartComposer, 48);
            int compositeKeyHash = restartComposer.P;
            v1_2 localMap = restartComposer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(paddedModifier, restartComposer);
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.o();
            }
            g_2$a_2$b setPolicy = f4.g_2.a_2.f;
            u3_2.a(rowPolicy, restartComposer, setPolicy);
            g_2$a_2$d setLocals = f4.g_2.a_2.e_4;
            u3_2.a(localMap, restartComposer, setLocals);
            g_2$a_2$a setHash = f4.g_2.a_2.g;
            // The hash setter runs only when O is set or the value from w() differs from
            // compositeKeyHash, so an equal stored hash is not written again. The column below
            // repeats this sequence with the same setters.
            if (restartComposer.O || !vp.l_2.b(restartComposer.w(), Integer.valueOf(compositeKeyHash))) {
                unnamed.m_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(materialized, restartComposer, setModifier);
            // Change flags of isActor, moved to the second parameter slot
            int isActorFlags = (dirty << 3) & 112;
            // (dirty >> 3) & 14 moves icon from slot 1 down to slot 0, matching FileTypeIcon's
            // flag order (icon, then isActor). The modifier is passed as null, and FileTypeIcon
            // replaces it.
            FileTypeIcon((dirty >> 3) & 14 | isActorFlags, null, icon, restartComposer, isActor);
            Modifier.Companion companion = Modifier.Companion.a;
            v1.v_2 columnPolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, restartComposer, 0);
            int columnHash = restartComposer.P;
            v1_2 columnLocals = restartComposer.Q();
            Modifier columnModifier = androidx.compose.ui.e_2.c(companion, restartComposer);
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.o();
            }
            u3_2.a(columnPolicy, restartComposer, setPolicy);
            u3_2.a(columnLocals, restartComposer, setLocals);
            if (restartComposer.O || !vp.l_2.b(restartComposer.w(), Integer.valueOf(columnHash))) {
                unnamed.m_2.a(columnHash, restartComposer, columnHash, setHash);
            }
            u3_2.a(columnModifier, restartComposer, setModifier);
            // filename's slot values are 1024 or 2048, so >> 9 brings them back to 2 or 4 in bits
            // 1-3. fileSize on the next line uses >> 12 from slot 4 in the same way.
            FileNameText(filename, isActor, restartComposer, (dirty >> 9) & 14 | isActorFlags);
            FileSizeText(fileSize, isActor, restartComposer, (dirty >> 12) & 14 | isActorFlags);
            restartComposer.U(true);
            restartComposer.U(true);
        } else {
            restartComposer.C();
        }
        // W() is called on both paths. The invoker stores the incoming changed value, not dirty.
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ChatFileMessageInvoker(isActor, icon, modifier, filename, fileSize, changed);
        }
    }

    /**
     * Draws the file name with ellipsis overflow and the g style of the cb_2 read through db_2.b.
     * Slot 0 is filename and slot 1 is isActor, and 91/18 is the two-slot form of the skip test:
     * 18 = 2 + 16.
     */
    public static final void FileNameText(String filename, boolean isActor, u2.i_2 composer, int changed) {
        int dirty;
        u2.j restartComposer = composer.g(-730966498);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(filename) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.a(isActor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.h()) {
            h0_2 textStyle = ((cb_2) restartComposer.L(db_2.b)).g;
            // Inverse is chosen for the actor, matching the accent background ChatFileMessage uses
            // then; other messages get Primary on the surface color.
            TextColor textColor = isActor ? TextColor.Inverse : TextColor.Primary;
            TextOverflow.Ellipsis overflow = TextOverflow.Ellipsis.Instance;
            // (dirty & 14) forwards filename's slot as Text's first slot. 3456 = 384 + 3072 sets
            // bits 7-8 and 10-11, the slots of the third and fourth arguments, and leaves the
            // color slot zero.
            AnnotatedTextKt.Text(filename, textColor, TestTagKt.a(SizeKt.r(Modifier.Companion.a, 0.0f, 184, 1), "chat_file_message_view:file_name_text"), overflow, 0, textStyle, null, restartComposer, (dirty & 14) | 3456, 80);
        } else {
            restartComposer.C();
        }
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new FileNameInvoker(filename, changed, isActor);
        }
    }

    public static final void FileSizeText(String fileSize, boolean isActor, u2.i_2 composer, int changed) {
        int dirty;
        u2.j restartComposer = composer.g(1219160852);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(fileSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.a(isActor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.h()) {
            h0_2 textStyle = ((cb_2) restartComposer.L(db_2.b)).l;
            // Same pattern as FileNameText but with style l and no overflow, and 384 marks only
            // the third argument's slot.
            AnnotatedTextKt.Text(fileSize, isActor ? TextColor.Inverse : TextColor.Primary, TestTagKt.a(Modifier.Companion.a, "chat_file_message_view:file_size_text"), null, 0, textStyle, null, restartComposer, (dirty & 14) | 384, 88);
        } else {
            restartComposer.C();
        }
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new FileSizeInvoker(fileSize, changed, isActor);
        }
    }

    /**
     * Draws a box built with SizeKt.m and 48 that holds the icon resource tinted inverse for the
     * actor and primary otherwise. Slot 0 holds icon and slot 1 isActor, following the flag checks
     * rather than the signature order.
     */
    public static final void FileTypeIcon(int changed, Modifier modifier, Integer icon, u2.i_2 composer, boolean isActor) {
        int dirty;
        u2.j restartComposer = composer.g(-421710828);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.a(isActor) ? 32 : 16;
        }
        // The modifier parameter always takes its default value
        int flags = dirty | 384;
        // OR-ing 384 sets bit 7, so under mask 731 and target 146 (2 + 16 + 128) slot 2 passes
        // unless bit 9 is set. The skip then depends on the icon and isActor slots and on bit 0.
        if ((flags & 731) == 146 && restartComposer.h()) {
            restartComposer.C();
        } else {
            modifier = Modifier.Companion.a;
            Modifier sizedModifier = SizeKt.m(modifier, 48);
            w0_2 boxPolicy = v1.k_2.e(g3.b_2.a_2.e, false);
            int compositeKeyHash = restartComposer.P;
            v1_2 localMap = restartComposer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(sizedModifier, restartComposer);
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.o();
            }
            u3_2.a(boxPolicy, restartComposer, f4.g_2.a_2.f);
            u3_2.a(localMap, restartComposer, f4.g_2.a_2.e_4);
            g_2$a_2$a setHash = f4.g_2.a_2.g;
            if (restartComposer.O || !vp.l_2.b(restartComposer.w(), Integer.valueOf(compositeKeyHash))) {
                unnamed.m_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setHash);
            }
            u3_2.a(materialized, restartComposer, f4.g_2.a_2.d_5);
            restartComposer.K(-2101438220);
            // A null icon skips both the tint lookup and the icon call, leaving the box empty; the
            // U(false) after it runs either way.
            if (icon != null) {
                long tint;
                if (isActor) {
                    restartComposer.K(2134777992);
                    restartComposer.K(-1866505203);
                    Theme theme = (Theme) restartComposer.L(ThemeLocals.LocalTheme);
                    restartComposer.U(false);
                    tint = theme.colors.getIcon().inverse;
                } else {
                    restartComposer.K(2134779368);
                    restartComposer.K(-1866505203);
                    Theme theme = (Theme) restartComposer.L(ThemeLocals.LocalTheme);
                    restartComposer.U(false);
                    tint = theme.colors.getIcon().primary;
                }
                restartComposer.U(false);
                // (flags << 3) & 112 moves icon's slot-0 bits up one slot, and 8 sets bit 3, for
                // the k4.f_2.b call.
                d5_2.b(k4.f_2.b(icon, (flags << 3) & 112 | 8, restartComposer), null, TestTagKt.a(modifier, "chat_file_message_view:file_type_icon"), tint, restartComposer, 48, 0);
            }
            restartComposer.U(false);
            restartComposer.U(true);
        }
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            // On the drawing path modifier was already replaced, so that replacement is stored; on
            // the skip path the caller's argument is stored.
            scope.d = new IconInvoker(changed, modifier, icon, isActor);
        }
    }
}
