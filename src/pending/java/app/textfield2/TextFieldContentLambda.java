/*
 * Lays out a six-cell code-entry row, after first emitting the inner text field. Each of the six
 * fixed-size bordered boxes shows at most one character of $text. A cell's border color depends on
 * $showLabel and focus: FALSE gives the negative status color and TRUE the positive one. When
 * $showLabel is null, the focused cell at the next input position gets the active outline and
 * every other cell gets the inactive one. Each cell keeps a rectangle state that is passed to its
 * text layout callback, and the cursor modifier reads that rectangle.
 */
package app.textfield2;

import app.analytics.e0_2;
import app.analytics.o2_2;
import app.analytics.q1_2;

import d4.w0_2;

import dimens.Dimensions;

import eq.v_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import app.platform.y2_2;

import h5.u_2;

import hp.Unit;

import locals.ThemeLocals;

import n2.l6_2;
import n2.p6_2;
import n2.t6_2;

import n3.k2_2;

import theme.ThemeTokens;

import u2.Composer;
import u2.o1_2;
import u2.p3_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import up.Function1;
import up.Function2;
import up.Function3;

import v1.b2_2;
import v1.z1_2;

import vp.Intrinsics;
import vp.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function3 {
        public final Boolean $showLabel;
        public final o1_2<Boolean> $isFocusedState;
        public final Dimensions $style;
        public final String $text;
        public final long $textColor;

        public TextFieldContentLambda(String str, Boolean bool, o1_2 mutableState, Dimensions style, long j) {
            super(3);
            this.$text = str;
            this.$showLabel = bool;
            this.$isFocusedState = mutableState;
            this.$style = style;
            this.$textColor = j;
        }

        @Override
        public final Object p(Object obj, Object obj2, Object obj3) {
            Function2 innerTextField = (Function2) obj;
            Composer composer2 = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.g(innerTextField, "inner");
            // When the caller left the mask-14 bits clear, the result of checking innerTextField
            // decides whether 4 or 2 is ORed in.
            if ((intValue & 14) == 0) {
                intValue |= composer2.y(innerTextField) ? 4 : 2;
            }
            // The body is skipped only when the bits masked by 91 equal 18 and composer2.h()
            // holds; otherwise the whole row is emitted again.
            if ((intValue & 91) == 18 && composer2.h()) {
                composer2.C();
            } else {
                // The inner field is emitted before the row and receives only the flag bits for
                // its own parameter (mask 14).
                innerTextField.r(composer2, intValue & 14);
                v1.e_2.f_2 arrangement = v1.e_2.g;
                androidx.compose.ui.f_2.a_2 fVar = androidx.compose.ui.f_2.a_2.a;
                androidx.compose.ui.f_2 rowModifier = androidx.compose.foundation.layout.g_2.d(fVar, 1.0f);
                b2_2 rowPolicy = z1_2.b(arrangement, g3.b_2.a_2.j, composer2, 6);
                int i = composer2.E();
                v1_2 localMap = composer2.n();
                androidx.compose.ui.f_2 contentModifier = androidx.compose.ui.e_2.c(rowModifier, composer2);
                f4.g_2.p.getClass();
                d0_2$a nodeFactory = f4.g_2.a_2.b_5;
                // When composer2.i() returns null, execution stops with throw null, so none of the
                // node steps below run.
                if (composer2.i() == null) {
                    o2_2.d();
                    throw null;
                }
                composer2.B();
                if (composer2.e()) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.o();
                }
                u3_2.a(rowPolicy, composer2, f4.g_2.a_2.f);
                u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
                g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
                // The key hash is written only when composer2.e() holds or the stored value
                // differs from i, so an unchanged hash is not written again.
                if (composer2.e() || !Intrinsics.b(composer2.w(), i)) {
                    ba.d_2.e(i, composer2, i, setKeyHash);
                }
                u3_2.a(contentModifier, composer2, f4.g_2.a_2.d_5);
                composer2.K(2001878371);
                // six cells, one character each
                for (int i2 = 0; i2 < 6; i2++) {
                    String str = this.$text;
                    // z marks the cell at index text.length, where the next character would go.
                    // For "12" that is index 2, the third cell. With six or more characters no
                    // cell matches, so no cell gets a cursor or the active outline.
                    boolean z = i2 == str.length();
                    q1.t_2 cursorBrush;
                    // $showLabel is a nullable Boolean compared through Intrinsics.b, so null
                    // safely falls through to the focus-based branches instead of failing on
                    // unboxing.
                    if (Intrinsics.b(this.$showLabel, Boolean.FALSE)) {
                        composer2.K(7774997);
                        float width = l6_2.a;
                        composer2.K(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.L(ThemeLocals.LocalThemeTokens);
                        composer2.D();
                        cursorBrush = q1_2.a(tokens.colors.status().negative, width);
                        composer2.D();
                    } else if (Intrinsics.b(this.$showLabel, Boolean.TRUE)) {
                        composer2.K(8216499);
                        float width = l6_2.a;
                        composer2.K(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.L(ThemeLocals.LocalThemeTokens);
                        composer2.D();
                        cursorBrush = q1_2.a(tokens.colors.status().positive, width);
                        composer2.D();
                    } else if (((Boolean) this.$isFocusedState.getValue()).booleanValue() && z) {
                        composer2.K(8663085);
                        float width = l6_2.a;
                        composer2.K(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.L(ThemeLocals.LocalThemeTokens);
                        composer2.D();
                        cursorBrush = q1_2.a(tokens.colors.outline().active, width);
                        composer2.D();
                    } else {
                        composer2.K(9029939);
                        float width = l6_2.a;
                        composer2.K(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.L(ThemeLocals.LocalThemeTokens);
                        composer2.D();
                        cursorBrush = q1_2.a(tokens.colors.outline().inactive, width);
                        composer2.D();
                    }
                    Dimensions style = this.$style;
                    // Every cell uses the same corner radius, width and height from the Dimensions
                    // passed in, so all six boxes come out identical in size.
                    b2.f_2 shape = b2.g_2.a(style.cornerRadius);
                    k2_2 borderBrush = cursorBrush.b;
                    // The border uses both parts of the brush chosen above; its .a and .b fields
                    // supply the border's two arguments.
                    androidx.compose.ui.f_2 n = androidx.compose.foundation.layout.g_2.n(q1.m_2.b(fVar, cursorBrush.a, borderBrush, shape), style.cellWidth, style.cellHeight);
                    w0_2 boxPolicy = v1.k_2.e(g3.b_2.a_2.e, false);
                    int i3 = composer2.E();
                    v1_2 localMap2 = composer2.n();
                    androidx.compose.ui.f_2 contentModifier2 = androidx.compose.ui.e_2.c(n, composer2);
                    f4.g_2.p.getClass();
                    d0_2$a nodeFactory2 = f4.g_2.a_2.b_5;
                    if (composer2.i() == null) {
                        o2_2.d();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.e()) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.o();
                    }
                    u3_2.a(boxPolicy, composer2, f4.g_2.a_2.f);
                    u3_2.a(localMap2, composer2, f4.g_2.a_2.e_4);
                    g_2$a_2$a setKeyHash2 = f4.g_2.a_2.g;
                    if (composer2.e() || !Intrinsics.b(composer2.w(), i3)) {
                        ba.d_2.e(i3, composer2, i3, setKeyHash2);
                    }
                    u3_2.a(contentModifier2, composer2, f4.g_2.a_2.d_5);
                    composer2.K(-2062063115);
                    Object w = composer2.w();
                    Composer.a_2.a emptyValue = Composer.a_2.a;
                    // The rectangle state starts as all zeros and is created only on the sentinel,
                    // so each cell keeps its own rectangle between calls.
                    if (w == emptyValue) {
                        w = e0_2.h(new m3.d_2(0.0f, 0.0f, 0.0f, 0.0f), s3_2.a);
                        composer2.p(w);
                    }
                    p3_2 mutableWindowState = (o1_2) w;
                    composer2.D();
                    Character character = v_2.l0(i2, str);
                    String ch = character != null ? character.toString() : null;
                    // A null character becomes the empty string, so cells past the end of the text
                    // show nothing.
                    if (ch == null) {
                        ch = "";
                    }
                    boolean booleanValue = ((Boolean) this.$isFocusedState.getValue()).booleanValue();
                    composer2.K(-2062047432);
                    androidx.compose.ui.f_2 fVar2 = fVar;
                    // The cursor goes only on the focused cell at the next-input index. It is
                    // drawn in brand primary and takes the rectangle value read at this moment;
                    // every other cell keeps the plain modifier.
                    if (booleanValue && z) {
                        composer2.K(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.L(ThemeLocals.LocalThemeTokens);
                        composer2.D();
                        long cursorColor = tokens.colors.brand().primary;
                        k2_2 color = new k2_2(cursorColor);
                        m3.d_2 cursorRect = (m3.d_2) mutableWindowState.getValue();
                        Intrinsics.g(cursorRect, "cursorRect");
                        fVar2 = androidx.compose.ui.e_2.a(fVar, y2_2.d, new CursorComposedModifier(color, cursorRect));
                    }
                    Object w2 = ComposerGroups.enterGroup(composer2, -2062037155);
                    // The layout callback is built once per cell around the same rectangle state
                    // that the cursor branch above reads.
                    if (w2 == emptyValue) {
                        w2 = new u_2(mutableWindowState, 1);
                        composer2.p(w2);
                    }
                    Function1 onTextLayout = (Function1) w2;
                    composer2.D();
                    t6_2 typography = c5.t_2.g(composer2);
                    // The single character is drawn in $textColor with typography.j, and the
                    // callback above is passed for text layout.
                    p6_2.b(ch, fVar2, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, typography.j, composer2, 0, 196608, 32760);
                    composer2.q();
                }
                composer2.D();
                composer2.q();
            }
            return Unit.a;
        }
    }
