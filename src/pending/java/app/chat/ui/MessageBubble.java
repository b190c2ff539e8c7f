/*
 * Composes a message container in two nested levels built with the same nodeFactory and setters.
 * The outer level's modifier carries the accent colour when highlighted and the bubble background
 * colour otherwise. The inner level holds the main content, then the footer. The flag word gives
 * highlighted, modifier, footer and content a 3-bit slot each, and bit 4 of defaults marks the
 * footer as omitted, in which case MessageBubbleDefaults.defaultFooter is used. Content is wrapped
 * in ContentLambda with a colour chosen by highlighted, the footer in ContentLambda2 with the
 * theme's primary text colour, and a MessageBubbleLambda captures every argument for
 * recomposition.
 */
package app.chat.ui;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.za_2;

import n3.c2_2;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;
import u2.z1_2;

import v1.h1_2;

import androidx.compose.ui.Modifier;

import theme.AppTheme;
import theme.ThemeLocals;

public final class MessageBubble {

    /**
     * Slots: highlighted 0xe, modifier 0x70, footer 0x380, content 0x1c00; defaults is a separate
     * mask in which 4 means the footer was omitted.
     */
    public static final void MessageBubble(boolean highlighted, Modifier modifier, up.p_2 footer, c3.b_2 content,
                                           u2.i_2 parent, int changed, int defaults) {
        u2.j composer = parent.g(1465298778);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.a(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        int footerDefault = defaults & 4;
        up.p_2 footerContent;
        if (footerDefault != 0) {
            // An omitted footer sets 0x180 in its slot, which reads as same under the skip mask;
            // the default value itself is filled in later, only on the composed branch.
            dirty |= 0x180;
            footerContent = footer;
        } else if ((changed & 0x380) == 0) {
            footerContent = footer;
            dirty |= composer.y(footer) ? 256 : 128;
        } else {
            footerContent = footer;
        }
        // Skip when no parameter changed
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.y(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.h()) {
            composer.C();
        } else {
            if (footerDefault != 0) {
                // The default is substituted only here, so when the skip branch is taken
                // footerContent remains the caller's footer.
                footerContent = MessageBubbleDefaults.defaultFooter;
            }
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier clipped = c5.m_2.b(companion, b2.g_2.a(12)).k(modifier);
            long background;
            // Both branches read the same theme local and differ only in the colour taken and the
            // key passed to composer.K.
            if (highlighted) {
                composer.K(-579662289);
                composer.K(-1866505203);
                AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
                composer.U(false);
                background = theme.colors.getAccent().primary;
            } else {
                composer.K(-579660720);
                composer.K(-1866505203);
                AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
                composer.U(false);
                background = theme.colors.getBackground().bubble;
            }
            composer.U(false);
            Modifier bubbleModifier = androidx.compose.foundation.a_2.b(clipped, background, c2_2.a);
            d4.w0_2 boxPolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int boxKeyHash = composer.P;
            v1_2 boxLocals = composer.Q();
            Modifier boxMaterialized = androidx.compose.ui.e_2.c(bubbleModifier, composer);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            composer.B();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            // The setters are kept in locals because the inner level below reuses them, as it
            // reuses nodeFactory.
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(boxPolicy, composer, setMeasurePolicy);
            g_2$a_2$d setLocals = f4.g_2.a_2.e_4;
            u3_2.a(boxLocals, composer, setLocals);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (composer.O || !vp.l_2.b(composer.w(), boxKeyHash)) {
                unnamed.m_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(boxMaterialized, composer, setModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(companion, h1_2.Max);
            v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.P;
            v1_2 columnLocals = composer.Q();
            Modifier columnMaterialized = androidx.compose.ui.e_2.c(columnModifier, composer);
            composer.B();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(columnPolicy, composer, setMeasurePolicy);
            u3_2.a(columnLocals, composer, setLocals);
            if (composer.O || !vp.l_2.b(composer.w(), columnKeyHash)) {
                unnamed.m_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u3_2.a(columnMaterialized, composer, setModifier);
            u2.n0_2 localContentColor = i2.c2_2.a_5;
            long contentColor;
            // Content colour follows highlighted: onAccent text over the accent background,
            // primary text otherwise.
            if (highlighted) {
                composer.K(206927053);
                composer.K(-1866505203);
                AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
                composer.U(false);
                contentColor = theme.colors.getText().onAccent;
            } else {
                composer.K(206928429);
                composer.K(-1866505203);
                AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
                composer.U(false);
                contentColor = theme.colors.getText().primary;
            }
            composer.U(false);
            // The content gets two values, contentColor paired with localContentColor and the h
            // field of the value read from db_2.b, while the footer below is given only a colour.
            u2.x_2.b(new z1_2[]{i2.w0_2.a(contentColor, localContentColor), za_2.a_5.b(((cb_2) composer.L(db_2.b)).h)},
                    c3.d_2.c(-1385004266, new ContentLambda(content), composer), composer, 56);
            composer.K(-1866505203);
            AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
            composer.U(false);
            // The footer colour does not depend on highlighted; it is the theme's primary text
            // colour in both cases.
            u2.x_2.a(i2.w0_2.a(theme.colors.getText().primary, localContentColor), c3.d_2.c(1669827021, new ContentLambda2(footerContent), composer), composer, 56);
            composer.U(true);
            composer.U(true);
        }
        // Re-run this composable on recomposition
        b2_2 scope = composer.W();
        if (scope != null) {
            // footerContent is defaultFooter after a composed run with bit 4 of defaults set, else
            // the caller's footer; defaults is passed on unchanged, so a re-run substitutes the
            // default again.
            scope.d = new MessageBubbleLambda(highlighted, modifier, footerContent, content, changed, defaults);
        }
    }
}
