/*
 * Captures the dialog's texts, click callbacks, avatar file and colour, and three show flags once,
 * in the constructor. On each invoke it either skips the group or composes ContactDialogContent
 * from those values with the composer it is given. No field changes after construction, so every
 * pass uses the same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mega.android.core.ui.components.dialogs.ContactDialogContentKt;

/**
 * Content of ContactDialog: hands the dialog's texts, avatar, buttons and show flags on to ContactDialogContent.
 */
public final class ContactDialogContentLambda implements Function2<Composer, Integer, Unit> {
    private final String negativeButtonText;
    private final Function0 onNegativeButtonClicked;
    private final String positiveButtonText;
    private final Function0 onPositiveButtonClicked;
    private final String title;
    private final String description;
    private final File avatarFile;
    private final String contactName;
    private final long avatarColor;
    private final String contactEmail;
    private final boolean showAvatar;
    private final boolean showName;
    private final boolean showEmail;

    /**
     * The constructor takes its parameters in a different order from ContactDialogContent, and
     * invoke does the reordering. Several parameters share a type (String or Function0), so if two
     * of them trade places the wrong value reaches the dialog with no type error.
     */
    public ContactDialogContentLambda(String negativeButtonText, Function0 onNegativeButtonClicked, String positiveButtonText,
            Function0 onPositiveButtonClicked, String title, String description, File avatarFile, String contactName,
            long avatarColor, String contactEmail, boolean showAvatar, boolean showName, boolean showEmail) {
        this.negativeButtonText = negativeButtonText;
        this.onNegativeButtonClicked = onNegativeButtonClicked;
        this.positiveButtonText = positiveButtonText;
        this.onPositiveButtonClicked = onPositiveButtonClicked;
        this.title = title;
        this.description = description;
        this.avatarFile = avatarFile;
        this.contactName = contactName;
        this.avatarColor = avatarColor;
        this.contactEmail = contactEmail;
        this.showAvatar = showAvatar;
        this.showName = showName;
        this.showEmail = showEmail;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only the low two bits of changed are tested. For example, changed 2 gives 2 & 3 = 2 and
        // skips when the composer is skipping, while changed 3 gives 3 and always composes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both trailing int arguments are passed as 0 on every call, whatever changed was.
            ContactDialogContentKt.ContactDialogContent(title, description, avatarFile, contactName, avatarColor, contactEmail,
                    negativeButtonText, onNegativeButtonClicked, positiveButtonText, onPositiveButtonClicked, showAvatar, showName,
                    showEmail, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
