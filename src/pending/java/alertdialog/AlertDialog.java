/*
 * Builds an alert dialog in two layers. AlertDialogWithTitle takes plain strings, fills change
 * bits, resolves defaulted arguments from a mask, wraps title and message in AnnotatedString and
 * calls AlertDialogSurface. AlertDialogSurface passes visible to AnimatedVisibility with an
 * AnimatedAlertContent lambda. Each function ends by giving the returned scope a lambda that
 * repeats its call: a local class for the first, AlertDialogRelay for the second.
 */
package alertdialog;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

import app.persistent.collections.ComposableLambdas;

import app.util2.ChangedFlags;

import hp.Unit;

import o1.EnterExitTransitions;

import u2.Composer;
import u2.Composer2;
import u2.RecomposeScope;

import up.Function0;
import up.Function2;

import vp.Intrinsics;

import xr.AnnotatedString;

public final class AlertDialog {
    /**
     * defaults marks parameters to replace: bit 8 for modifier, 32 for negativeButtonText, 64 for
     * onNegativeButtonClicked and 4096 for onDismissRequest. changed holds three-bit slots for
     * parameters 0–9, and changed1 holds them for parameters 10–12.
     */
    public static final void AlertDialogWithTitle(String title, String positiveButtonText, Function0<Unit> onPositiveButtonClicked, Modifier modifier, String message, String negativeButtonText, Function0<Unit> onNegativeButtonClicked, boolean dismissOnClickOutside, boolean dismissOnBackPress, boolean positiveButtonEnabled, boolean negativeButtonEnabled, boolean visible, Function0<Unit> onDismissRequest, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(positiveButtonText, "positiveButtonText");
        Intrinsics.g(onPositiveButtonClicked, "onPositiveButtonClicked");
        Composer2 startedComposer = composer.g(-1708665515);
        // A slot the caller left at zero gets the lower value (2, 16, 128, …) or double it,
        // depending on the J or y result for that argument.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.J(positiveButtonText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.y(onPositiveButtonClicked) ? 256 : 128;
        }
        // A defaulted parameter is not compared; its slot gets both low bits instead: 3072 for
        // modifier, 196608 for negativeButtonText and 1572864 for onNegativeButtonClicked.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.J(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.J(message) ? 16384 : 8192;
        }
        int negativeTextDefault = defaults & 32;
        String negativeText;
        if (negativeTextDefault != 0) {
            dirty |= 196608;
            negativeText = negativeButtonText;
        } else if ((changed & 458752) == 0) {
            negativeText = negativeButtonText;
            dirty |= startedComposer.J(negativeButtonText) ? 131072 : 65536;
        } else {
            negativeText = negativeButtonText;
        }
        int onNegativeDefault = defaults & 64;
        if (onNegativeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startedComposer.y(onNegativeButtonClicked) ? 1048576 : 524288;
        }
        // The slots of dismissOnClickOutside, dismissOnBackPress and positiveButtonEnabled here,
        // and of negativeButtonEnabled and visible in dirty1, get that same two-bit pattern
        // without any comparison.
        int dirtyWithFlags = dirty | 0x36c00000;
        int dirty1 = changed1 | 0x36;
        int onDismissDefault = defaults & 4096;
        Function0 dismissAction;
        if (onDismissDefault != 0) {
            // 0x1b6 is 0x36 plus 0x180, so a defaulted onDismissRequest gets the same pattern in
            // its slot.
            dirty1 = changed1 | 0x1b6;
            dismissAction = onDismissRequest;
        } else if ((changed1 & 896) == 0) {
            dismissAction = onDismissRequest;
            dirty1 |= startedComposer.y(onDismissRequest) ? 256 : 128;
        } else {
            dismissAction = onDismissRequest;
        }
        Modifier actualModifier;
        Function0<Unit> negativeAction;
        // 0x5b6db6db takes bit 0 and the lowest and highest bit of each of the ten slots.
        // 0x12492492 requires each lowest bit set and each highest bit clear, and 731/146 apply
        // the same rule to dirty1. Only when both match and h() holds is the surface left
        // uncalled.
        if ((dirtyWithFlags & 0x5b6db6db) == 306783378 && (dirty1 & 731) == 146 && startedComposer.h()) {
            startedComposer.C();
            actualModifier = modifier;
            negativeAction = onNegativeButtonClicked;
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            AnnotatedString noMessage = null;
            if (negativeTextDefault != 0) {
                negativeText = null;
            }
            if (onNegativeDefault != 0) {
                negativeAction = null;
            } else {
                negativeAction = onNegativeButtonClicked;
            }
            if (onDismissDefault != 0) {
                dismissAction = NoOpAction.INSTANCE;
            }
            // title and message become new AnnotatedString objects (message stays null when null),
            // so their slots get fixed bits 0x8 and 0x8000 instead of copied ones. The other slots
            // come from dirtyWithFlags, and dirty1 & 0x3fe supplies slots 10–12. The five flags
            // are passed as true whatever the caller gave.
            AlertDialogSurface(new AnnotatedString(title), positiveButtonText, onPositiveButtonClicked, actualModifier, message != null ? new AnnotatedString(message) : noMessage, negativeText, negativeAction, true, true, true, true, true, dismissAction, startedComposer,
                    0x8008 | dirtyWithFlags & 0x70 | dirtyWithFlags & 0x380 | dirtyWithFlags & 0x1c00 | 0x70000 & dirtyWithFlags | dirtyWithFlags & 0x380000 | 0x1c00000 & dirtyWithFlags
                    | 0xe000000 & dirtyWithFlags | dirtyWithFlags & 0x70000000, dirty1 & 0x3fe);
            // These locals are set to true so the restart lambda repeats the values actually
            // passed to the surface.
            dismissOnClickOutside = true;
            dismissOnBackPress = true;
            positiveButtonEnabled = true;
            negativeButtonEnabled = true;
            visible = true;
        }
        RecomposeScope scope = startedComposer.W();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            String restartNegativeText = negativeText;
            Function0 restartNegativeAction = negativeAction;
            boolean restartDismissOnClickOutside = dismissOnClickOutside;
            boolean restartDismissOnBackPress = dismissOnBackPress;
            boolean restartPositiveEnabled = positiveButtonEnabled;
            boolean restartNegativeEnabled = negativeButtonEnabled;
            boolean restartVisible = visible;
            Function0 restartDismissAction = dismissAction;
            // Copies into new locals are needed because several of these variables are reassigned
            // above, and a local class may only capture effectively final ones.
            final class AlertDialogWithTitleRestart extends vp.Lambda implements Function2 {
                public AlertDialogWithTitleRestart() {
                    super(2);
                }

                @Override // up.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ChangedFlags.h(changed | 1);
                    int updatedChanged1 = ChangedFlags.h(changed1);
                    boolean negativeEnabled = restartNegativeEnabled;
                    int defaultsMask = defaults;
                    AlertDialog.AlertDialogWithTitle(title, positiveButtonText, onPositiveButtonClicked, restartModifier, message, restartNegativeText, restartNegativeAction, restartDismissOnClickOutside, restartDismissOnBackPress, restartPositiveEnabled, negativeEnabled, restartVisible, restartDismissAction, restartComposer, updatedChanged, updatedChanged1, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AlertDialogWithTitleRestart();
        }
    }

    /**
     * Only the positive text and its callback are checked for null; title, message, negative text
     * and negative callback may be null.
     */
    public static final void AlertDialogSurface(AnnotatedString title, String positiveButtonText, Function0 onPositiveButtonClicked, Modifier modifier, AnnotatedString message, String negativeButtonText, Function0 onNegativeButtonClicked, boolean dismissOnClickOutside, boolean dismissOnBackPress, boolean positiveButtonEnabled, boolean negativeButtonEnabled, boolean visible, Function0 onDismissRequest, Composer composer, int changed, int changed1) {
        Intrinsics.g(positiveButtonText, "positiveButtonText");
        Intrinsics.g(onPositiveButtonClicked, "onPositiveButtonClicked");
        Composer2 startedComposer = composer.g(554859047);
        // ((changed1 >> 3) & 14) moves visible's slot from bits 4–6 into bits 1–3, the slot of the
        // first argument; for example, changed1 0x10 gives 2. AnimatedAlertContent receives
        // dismissOnBackPress before dismissOnClickOutside.
        AnimatedVisibilityKt.f(visible, null, EnterExitTransitions.b(), EnterExitTransitions.i(), null, ComposableLambdas.c(1461094143, new AnimatedAlertContent(dismissOnBackPress, dismissOnClickOutside, onDismissRequest, modifier, positiveButtonText, onPositiveButtonClicked, positiveButtonEnabled, negativeButtonText, onNegativeButtonClicked, negativeButtonEnabled, title, message), startedComposer), startedComposer, ((changed1 >> 3) & 14) | 0x30d80, 18);
        RecomposeScope scope = startedComposer.W();
        if (scope != null) {
            scope.d = new AlertDialogRelay(title, positiveButtonText, onPositiveButtonClicked, modifier, message, negativeButtonText, onNegativeButtonClicked, dismissOnClickOutside, dismissOnBackPress, positiveButtonEnabled, negativeButtonEnabled, visible, onDismissRequest, changed, changed1);
        }
    }
}
