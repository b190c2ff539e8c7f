/*
 * Shows a contact dialog with Jetpack Compose. ContactDialog first works out which arguments
 * changed since the last composition. It then fills in the defaulted arguments and builds a
 * Material 3 BasicAlertDialog whose content lambda carries the contact details, button texts,
 * callbacks and display flags. Its restart group ends by registering a scope that lets Compose
 * call it again with the same arguments.
 */
package mega.android.core.ui.components.dialogs;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import java.io.File;

import kotlin.jvm.functions.Function0;

import unnamed.ContactDialogContentLambda;
import unnamed.ContactDialogRecomposeUpdater;

public abstract class ContactDialogsKt {

    /**
     * changed and changed1 carry per-parameter state bits from the caller. defaults marks the
     * arguments left at their defaults: bit 2 is title, bit 4 is description, and bits 2048 to
     * 16384 are the four boolean flags.
     */
    public static final void ContactDialog(
            Modifier modifier, String title, String description, String contactName, String contactEmail,
            File avatarFile, long avatarColor, String positiveButtonText, Function0 onPositiveButtonClicked, String negativeButtonText,
            Function0 onNegativeButtonClicked, boolean showAvatar, boolean showName, boolean showEmail, boolean isCancelable,
            Function0 onDismissRequest, Composer composer, int changed, int changed1, int defaults) {
        // getClass() throws NullPointerException on null, so the positive button text and its
        // callback are required. None of the other reference parameters are checked this way.
        positiveButtonText.getClass();
        onPositiveButtonClicked.getClass();
        Composer composerImpl = composer;
        // This group must be closed by the endRestartGroup call further down.
        composerImpl.startRestartGroup(-1594047176);
        // Compose change tracking: record which parameters differ from the previous composition.
        int dirty = (changed & 6) == 0 ? ((composerImpl.changed(modifier)) ? 4 : 2) | changed : changed;
        // With a defaulted title, the slot is set to 48, which fills both bits, and the title is
        // not compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (composerImpl.changed(title)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= (composerImpl.changed(description)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composerImpl.changed(contactName)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (composerImpl.changed(contactEmail)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // changedInstance compares by instance, so a different File object with the same path
            // still counts as changed.
            dirty |= (composerImpl.changedInstance(avatarFile)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= (composerImpl.changed(avatarColor)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= (composerImpl.changed(positiveButtonText)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(onPositiveButtonClicked)) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= (composerImpl.changed(negativeButtonText)) ? 536870912 : 268435456;
        }
        // A flag left to its default (defaults bits 2048 to 16384) fills both bits of its slot;
        // otherwise it is compared like the other parameters.
        int dirty1 = ((changed1 & 6) == 0 ? ((composerImpl.changedInstance(onNegativeButtonClicked)) ? 4 : 2) | changed1 : changed1);
        dirty1 |= (defaults & 2048) != 0 ? 48 : (changed1 & 48) == 0 ? (composerImpl.changed(showAvatar) ? 32 : 16) : 0;
        dirty1 |= (defaults & 4096) != 0 ? 384 : (changed1 & 384) == 0 ? (composerImpl.changed(showName) ? 256 : 128) : 0;
        dirty1 |= (defaults & 8192) != 0 ? 3072 : (changed1 & 3072) == 0 ? (composerImpl.changed(showEmail) ? 2048 : 1024) : 0;
        dirty1 |= (defaults & 16384) != 0 ? 24576 : (changed1 & 24576) == 0 ? (composerImpl.changed(isCancelable) ? 16384 : 8192) : 0;
        if ((changed1 & 196608) == 0) {
            dirty1 |= (composerImpl.changedInstance(onDismissRequest)) ? 131072 : 65536;
        }
        int dirtyLowBit = dirty & 1;
        String resolvedTitle = title;
        String resolvedDescription = description;
        // Compose only when a parameter changed; otherwise skip to the end of the group.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898, dirtyLowBit)) {
            if ((defaults & 2) != 0) {
                resolvedTitle = null;
            }
            if ((defaults & 4) != 0) {
                resolvedDescription = null;
            }
            // The four flags default to true.
            showAvatar |= (defaults & 2048) != 0;
            showName |= (defaults & 4096) != 0;
            showEmail |= (defaults & 8192) != 0;
            isCancelable |= (defaults & 16384) != 0;
            // isCancelable drives both dismiss-on-back-press and dismiss-on-outside-click. (dirty1
            // >> 15 & 14) moves the onDismissRequest bits down to slot 0. (dirty << 3 & 112) moves
            // the modifier bits into slot 1, and 3072 marks the content slot as static.
            AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, new DialogProperties(isCancelable, isCancelable, true), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1563397490, true, new ContactDialogContentLambda(negativeButtonText, onNegativeButtonClicked, positiveButtonText, onPositiveButtonClicked, resolvedTitle, resolvedDescription, avatarFile, contactName, avatarColor, contactEmail, showAvatar, showName, showEmail), composerImpl, 54), composerImpl, (dirty1 >> 15 & 14) | 3072 | (dirty << 3 & 112), 0);
        } else {
            // Skipping keeps the output of the previous composition.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed later. It is handed a lambda that
        // repeats the call with the resolved title and description and the original flag words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactDialogRecomposeUpdater(modifier, resolvedTitle, resolvedDescription, contactName, contactEmail, avatarFile, avatarColor, positiveButtonText, onPositiveButtonClicked, negativeButtonText, onNegativeButtonClicked, showAvatar, showName, showEmail, isCancelable, onDismissRequest, changed, changed1, defaults));
        }
    }
}
