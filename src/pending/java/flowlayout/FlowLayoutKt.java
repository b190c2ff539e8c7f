/*
 * Lays out content in a flow. FlowLayout builds a b_2 measure policy from its seven layout
 * arguments, emits one layout node holding it and runs the content inside. FlowRow fills in
 * defaults, fixes the orientation to Horizontal and calls FlowLayout with re-packed change flags.
 * Both functions pack three bits per parameter into $changed and register a restart object holding
 * their arguments.
 */
package flowlayout;

import androidx.compose.ui.Modifier;

import d4.e0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import u2.Composer;
import u2.b2_2;
import u2.j;
import u2.u2_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.m_2;

import vp.Intrinsics;

public final class FlowLayoutKt {
    @hp.d_2
    public static final void FlowLayout(Modifier modifier, Orientation orientation, WrapMode wrapMode, MainAxisArrangement mainAxisArrangement, float mainAxisSpacing, a_2 crossAxisAlignment, float crossAxisSpacing, MainAxisArrangement lineMainAxisArrangement, c3.b_2 content, Composer composer, int $changed) {
        j composer2 = composer.g(-1567419051);
        int $dirty;
        // Each parameter has a three-bit slot in $changed starting at bit 1, with masks 14, 112,
        // 896 and so on, each eight times the last. An empty slot is filled with two or four times
        // its unit from the composer's answer, such as 16 or 32 for orientation.
        if (($changed & 14) == 0) {
            $dirty = (composer2.J(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer2.J(orientation) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer2.J(wrapMode) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer2.J(mainAxisArrangement) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer2.b(mainAxisSpacing) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer2.J(crossAxisAlignment) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= composer2.b(crossAxisSpacing) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= composer2.J(lineMainAxisArrangement) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= composer2.y(content) ? 67108864 : 33554432;
        }
        // 38347922 is the lower value of all nine slots summed (2 + 16 + 128 + ... + 33554432).
        // composer2.C() runs instead of building the node only when the masked flags equal that
        // sum and composer2.h() returns true.
        if (($dirty & 191739611) == 38347922 && composer2.h()) {
            composer2.C();
        } else {
            // The constructor order differs from this method's, with mainAxisSpacing before
            // wrapMode, so arguments must be matched by position.
            b_2 measurePolicy = new b_2(orientation, mainAxisSpacing, wrapMode, crossAxisSpacing, mainAxisArrangement, lineMainAxisArrangement, crossAxisAlignment);
            composer2.v(-1323940314);
            int compositeKeyHash = composer2.P;
            v1_2 compositionLocalMap = composer2.Q();
            f4.g_2.p.getClass();
            d0_2$a nodeConstructor = f4.g_2.a_2.b_5;
            c3.b_2 materializer = e0_2.b(modifier);
            // Changed flags passed on to the content lambda
            int contentChanged = (((($dirty << 3) & 112) | (($dirty >> 24) & 14)) << 9) & 7168 | 6;
            composer2.B();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.o();
            }
            u3_2.a(measurePolicy, composer2, f4.g_2.a_2.f);
            u3_2.a(compositionLocalMap, composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            if (composer2.O || !Intrinsics.b(composer2.w(), compositeKeyHash)) {
                m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.p(new u2_2<>(composer2), composer2, 0);
            composer2.v(2058660585);
            content.r(composer2, (contentChanged >> 9) & 14);
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
        }
        b2_2 scope = composer2.W();
        if (scope != null) {
            // The c_2 restart object keeps every argument and the caller's $changed, not $dirty.
            scope.d = new c_2(modifier, orientation, wrapMode, mainAxisArrangement, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lineMainAxisArrangement, content, $changed);
        }
    }

    @hp.d_2
    public static final void FlowRow(Modifier modifier, WrapMode wrapMode, MainAxisArrangement mainAxisArrangement, float mainAxisSpacing, a_2 crossAxisAlignment, float crossAxisSpacing, MainAxisArrangement lineMainAxisArrangement, c3.b_2 content, Composer composer, int $changed) {
        j composer2 = composer.g(-137566119);
        int changedModifier;
        if (($changed & 14) == 0) {
            changedModifier = $changed | (composer2.J(modifier) ? 4 : 2);
        } else {
            changedModifier = $changed;
        }
        // 0x36db0 is 224688, which is six times the unit in each of the five slots from mask 112
        // to mask 458752 (48 + 384 + 3072 + 24576 + 196608).
        int $dirty = 0x36db0 | changedModifier;
        if (($changed & 3670016) == 0) {
            $dirty = 0xb6db0 | changedModifier;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= composer2.y(content) ? 8388608 : 4194304;
        }
        WrapMode wrapMode2;
        MainAxisArrangement mainAxisArrangement2;
        a_2 crossAxisAlignment2;
        MainAxisArrangement lineMainAxisArrangement2;
        // 4793490 is the lower value of the first eight slots summed: 2 + 16 + ... + 4194304.
        if (($dirty & 0x16db6db) == 4793490 && composer2.h()) {
            composer2.C();
            wrapMode2 = wrapMode;
            mainAxisArrangement2 = mainAxisArrangement;
            crossAxisAlignment2 = crossAxisAlignment;
            lineMainAxisArrangement2 = lineMainAxisArrangement;
        } else {
            composer2.r0();
            int $dirty2;
            // When bit 0 of $changed is clear, or composer2.b0() returns true, the else branch
            // replaces all six optional arguments with defaults, even values the caller passed.
            if (($changed & 1) != 0 && !composer2.b0()) {
                composer2.C();
                $dirty2 = $dirty & ~3670016;
                wrapMode2 = wrapMode;
                mainAxisArrangement2 = mainAxisArrangement;
                crossAxisAlignment2 = crossAxisAlignment;
                lineMainAxisArrangement2 = lineMainAxisArrangement;
            } else {
                // Default argument values
                wrapMode2 = WrapMode.Wrap;
                mainAxisArrangement2 = MainAxisArrangement.Start;
                crossAxisAlignment2 = a_2.Start;
                $dirty2 = $dirty & ~3670016;
                lineMainAxisArrangement2 = mainAxisArrangement2;
                crossAxisSpacing = 0;
                mainAxisSpacing = 0;
            }
            composer2.V();
            Orientation orientation = Orientation.Horizontal;
            // FlowLayout has orientation as an extra second parameter. Shifting by 3 therefore
            // moves each FlowRow slot after modifier up one slot, and 48 fills the orientation
            // slot. For example, the content mask 29360128 becomes 234881024.
            int shifted = $dirty2 << 3;
            FlowLayout(modifier, orientation, wrapMode2, mainAxisArrangement2, mainAxisSpacing, crossAxisAlignment2, crossAxisSpacing, lineMainAxisArrangement2, content, composer2, (3670016 & shifted) | (($dirty2 & 14) | 48 | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted)) | (shifted & 234881024));
        }
        b2_2 scope = composer2.W();
        if (scope != null) {
            // d_2 captures the resolved values, defaults included, together with the caller's
            // $changed.
            scope.d = new d_2(modifier, wrapMode2, mainAxisArrangement2, mainAxisSpacing, crossAxisAlignment2, crossAxisSpacing, lineMainAxisArrangement2, content, $changed);
        }
    }
}
