/*
 * Two badge size variants, each exposing a shared INSTANCE and fixed values set in its static
 * initializer. NormalSize is 20 and also carries a text style and a horizontal padding of 6.
 * SmallSize is 16 and carries an icon inset of 3. Badge accepts any BadgeSize for the frame. The
 * content objects take the concrete class because they read these extra static values.
 */
package app.badge;

import ui.compose.cb_2;

import kotlin.jvm.internal.Intrinsics;

import app.textstyle.h0_2;

import theme.ThemeKt;

public interface BadgeSize {
    float getSize();

    final class NormalSize implements BadgeSize {
        public static final BadgeSize.NormalSize INSTANCE;

        public static final float size;
        public static final h0_2 textStyle;
        public static final float horizontalPadding;

        @Override
        public final float getSize() {
            return size;
        }

        @Override
        public final boolean equals(Object other) {
            // Any NormalSize equals any other NormalSize, which matches the constant hashCode.
            if (this == other) {
                return true;
            } else {
                return !(other instanceof BadgeSize.NormalSize) ? false : true;
            }
        }

        @Override
        public final int hashCode() {
            return 1071358459;
        }

        @Override
        public final String toString() {
            return "Normal";
        }

        static {
            BadgeSize.NormalSize normalSize = new BadgeSize.NormalSize();
            INSTANCE = normalSize;
            size = 20;
            cb_2 typography = ThemeKt.typography;
            Intrinsics.checkNotNullParameter(typography, "<this>");
            t4.b0_2 x = t4.b0_2.x;
            // Derived from typography.k through h0_2.a. Apart from typography.k and the final int,
            // the only non-zero, non-null argument is t4.b0_2.x.
            textStyle = h0_2.a(typography.k, 0L, 0L, x, null, null,
                    0L, null, 0, 0L, null, null, null, 16777211);
            horizontalPadding = 6;
        }
    }

    final class SmallSize implements BadgeSize {
        public static final BadgeSize.SmallSize INSTANCE;

        @Override
        public final float getSize() {
            return size;
        }

        @Override
        public final boolean equals(Object other) {
            // As with NormalSize, every SmallSize compares equal and shares one constant hash.
            if (this == other) {
                return true;
            } else {
                return !(other instanceof BadgeSize.SmallSize) ? false : true;
            }
        }

        @Override
        public final int hashCode() {
            return -1900561037;
        }

        @Override
        public final String toString() {
            return "Small";
        }

        public static final float size;
        public static final float iconInset;

        static {
            BadgeSize.SmallSize smallSize = new BadgeSize.SmallSize();
            INSTANCE = smallSize;
            size = 16;
            cb_2 typography = ThemeKt.typography;
            Intrinsics.checkNotNullParameter(typography, "<this>");
            long g1 = c5.q_2.g(8);
            h0_2.a(typography.k, 0L, g1, null, null, null,
                    0L, null, 0, 0L, null, null, null, 16777213);
            // BadgeSizedIconContent subtracts the inset on both sides: 16 - 3 * 2 = 10.
            iconInset = 3;
        }
    }
}
