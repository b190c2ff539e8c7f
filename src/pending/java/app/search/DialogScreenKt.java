package app.search;

import android.view.View;

import androidx.compose.ui.Modifier;

import hp.Unit;

import ui.compose.b5_2;
import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.k0_2;
import ui.compose.u1_2;
import ui.compose.v0_2;
import ui.compose.v1_2;
import ui.compose.za_2;

import java.util.WeakHashMap;

import u2.Composer;
import u2.b2_2;

import up.Function0;
import up.Function2;

import v1.n2_2;

import vp.Intrinsics;

/**
 * TitledDialogFromRes turns a string resource into the title and delegates to TitledDialog. Both
 * take the changed and defaults flags that the restart callbacks at the end pass back.
 */
public final class DialogScreenKt {
    public static final void TitledDialogFromRes(int titleRes, boolean showElevation, Modifier modifier, boolean backEnabled,
            Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        Intrinsics.g(onBackPressed, "onBackPressed");
        // Keep this key fixed and different from the 1661604895 used in TitledDialog.
        u2.j restartComposer = composer.g(-203248997);
        int dirty;
        // Each parameter owns three flag bits: titleRes 0xe, showElevation 0x70, modifier 0x380,
        // backEnabled 0x1c00, onBackPressed 0xe000. A nonzero slot from the caller is kept as is.
        // Otherwise 4 records a change and 2 records none.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.a(showElevation) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is then marked 0x180, and
        // Modifier.Companion.a replaces the passed value before use.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // backEnabled is never compared. Its slot is forced to 0xc00 because the call below always
        // passes true.
        int dirtyWithBack = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyWithBack |= restartComposer.y(onBackPressed) ? 16384 : 8192;
        }
        // Skip recomposition when nothing relevant changed
        if ((0xb6db & dirtyWithBack) == 9362 && restartComposer.h()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            // Masking with 0xfff0 clears the title slot, since the resolved string is a different
            // argument from titleRes. backEnabled always goes in as true, and defaults as 0.
            TitledDialog(ai.g0_2.h(restartComposer, titleRes), showElevation, currentModifier, true, onBackPressed,
                    restartComposer, dirtyWithBack & 0xfff0, 0);
            // After a full run, the restart callback below stores true rather than the caller's
            // backEnabled.
            backEnabled = true;
        }
        // A returned scope gets a callback that repeats this call with the current arguments and
        // the original changed and defaults values.
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new TitledDialogFromResRecompose(titleRes, showElevation, currentModifier, backEnabled, onBackPressed,
                    changed, defaults);
        }
    }

    @hp.d_2
    public static final void TitledDialog(String title, boolean showElevation, Modifier modifier, boolean backEnabled,
            Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        Intrinsics.g(title, "title");
        Intrinsics.g(onBackPressed, "onBackPressed");
        u2.j restartComposer = composer.g(1661604895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.a(showElevation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Bit 8 of defaults means backEnabled was omitted, and it then becomes true.
        int backEnabledDefault = defaults & 8;
        if (backEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.a(backEnabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.y(onBackPressed) ? 16384 : 8192;
        }
        // Skip recomposition when nothing relevant changed
        if ((0xb6db & dirty) == 9362 && restartComposer.h()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            if (backEnabledDefault != 0) {
                backEnabled = true;
            }
            WeakHashMap<View, n2_2> insetsCache = n2_2.v;
            n2_2 insets = n2_2.a_2.c(restartComposer);
            long backgroundColor = ((u1_2) restartComposer.L(v1_2.a_5)).h();
            // Without showElevation the bar gets zero elevation.
            float elevation = showElevation ? k0_2.a : 0;
            c3.b_2 titleContent = c3.d_2.c(1564003043, new Function2() {
                @Override
                public final Object r(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    // The content runs unless bit 0 and the first slot's 2 and 8 bits read exactly
                    // 2.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.h()) {
                        innerComposer.C();
                    } else {
                        o4.h0_2 textStyle = ((cb_2) innerComposer.L(db_2.b)).g;
                        t4.b0_2 fontWeight = t4.b0_2.y;
                        za_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                textStyle, innerComposer, 196608, 3120, 55262);
                    }
                    return Unit.a;
                }
            }, restartComposer);
            // The navigation-icon lambda cannot capture backEnabled, because it is reassigned
            // above, so a final copy is taken.
            boolean enabled = backEnabled;
            c3.b_2 navigationIcon = c3.d_2.c(-1983129050, new Function2() {
                @Override
                public final Object r(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.h()) {
                        innerComposer.C();
                    } else {
                        c3.b_2 backIcon = DialogScreenSingletons.backIcon;
                        b5_2.a(onBackPressed, null, enabled, null, backIcon, innerComposer, 24576, 10);
                    }
                    return Unit.a;
                }
            }, restartComposer);
            // The modifier slot 0x380 is copied through in place. 0xc06 gives titleContent and
            // navigationIcon slot value 6. Defaults 80 is 16 | 64, marking the null and 0L
            // arguments as omitted.
            v0_2.d(titleContent, insets.g, currentModifier, navigationIcon, null, backgroundColor, 0L, elevation,
                    restartComposer, dirty & 0x380 | 0xc06, 80);
        }
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new TitledDialogRecompose(title, showElevation, currentModifier, backEnabled, onBackPressed, changed,
                    defaults);
        }
    }
}
