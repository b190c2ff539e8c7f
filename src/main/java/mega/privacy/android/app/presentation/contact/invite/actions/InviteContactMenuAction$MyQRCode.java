/*
 * Defines a menu action without an icon for opening the user's own QR code. It is built from a
 * string resource and an identifier and exposed through one shared instance. Instances compare
 * equal by type alone.
 */
package mega.privacy.android.app.presentation.contact.invite.actions;

import mega.android.core.ui.model.menu.MenuAction;
import mega.android.core.ui.model.menu.MenuActionWithoutIcon;
import mega.privacy.android.app.R;

public final class InviteContactMenuAction$MyQRCode extends MenuActionWithoutIcon implements MenuAction {
    public static final InviteContactMenuAction$MyQRCode myQRCode = new InviteContactMenuAction$MyQRCode(R.string.choose_qr_option_panel, "invite_contact_screen:action_open_my_qr_code");

    public InviteContactMenuAction$MyQRCode(int i, String str) {
        super(i, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances match because equality checks only the type.
        return (other instanceof InviteContactMenuAction$MyQRCode) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equality, so every instance lands in the same hash
        // bucket.
        return -1645010178;
    }

    @Override
    public final String toString() {
        return "MyQRCode";
    }
}
