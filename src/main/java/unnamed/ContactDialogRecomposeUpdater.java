/*
 * Stores every argument of one ContactDialog call, together with two changed-flag words and the
 * defaults word. On invoke it calls ContactDialog again with them and the composer it is given.
 * The Integer argument of invoke is not read, and the stored values never change after
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mega.android.core.ui.components.dialogs.ContactDialogsKt;

/**
 * Restart block of ContactDialog: reruns it with the arguments of its last pass.
 */
public final class ContactDialogRecomposeUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String title;
    private final String description;
    private final String contactName;
    private final String contactEmail;
    private final File avatarFile;
    private final long avatarColor;
    private final String positiveButtonText;
    private final Function0 onPositiveButtonClicked;
    private final String negativeButtonText;
    private final Function0 onNegativeButtonClicked;
    private final boolean showAvatar;
    private final boolean showName;
    private final boolean showEmail;
    private final boolean isCancelable;
    private final Function0 onDismissRequest;
    /**
     * This is the first changed-flag word. invoke sets its lowest bit before updateChangedFlags,
     * so a stored 0, for example, goes in as 1.
     */
    private final int changed;
    /**
     * The second changed-flag word goes through updateChangedFlags with no bit added. Only the
     * first word gets the OR with 1.
     */
    private final int changed1;
    /**
     * Passed to ContactDialog exactly as stored, without going through updateChangedFlags.
     */
    private final int defaults;

    /**
     * The constructor order matches ContactDialog's own parameter order, so invoke hands the
     * fields across one for one. Keep both orders in step when a parameter is added.
     */
    public ContactDialogRecomposeUpdater(Modifier modifier, String title, String description, String contactName,
            String contactEmail, File avatarFile, long avatarColor, String positiveButtonText, Function0 onPositiveButtonClicked,
            String negativeButtonText, Function0 onNegativeButtonClicked, boolean showAvatar, boolean showName,
            boolean showEmail, boolean isCancelable, Function0 onDismissRequest, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.avatarFile = avatarFile;
        this.avatarColor = avatarColor;
        this.positiveButtonText = positiveButtonText;
        this.onPositiveButtonClicked = onPositiveButtonClicked;
        this.negativeButtonText = negativeButtonText;
        this.onNegativeButtonClicked = onNegativeButtonClicked;
        this.showAvatar = showAvatar;
        this.showName = showName;
        this.showEmail = showEmail;
        this.isCancelable = isCancelable;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed reaches ContactDialog as updateChangedFlags(changed | 1), not as the stored
        // value. For example, a stored 4 goes in as updateChangedFlags(5).
        ContactDialogsKt.ContactDialog(modifier, title, description, contactName, contactEmail, avatarFile, avatarColor,
                positiveButtonText, onPositiveButtonClicked, negativeButtonText, onNegativeButtonClicked, showAvatar, showName,
                showEmail, isCancelable, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
