/*
 * Defines a menu action without an icon for inviting a friend through a generated link. It pairs a
 * string resource with a fixed identifier and is used through one shared instance. Equality
 * depends only on the type, so every instance matches every other.
 */
package mega.privacy.android.app.presentation.contact.invite.actions;

import mega.android.core.ui.model.menu.MenuAction;
import mega.android.core.ui.model.menu.MenuActionWithoutIcon;
import mega.privacy.android.app.R;

public final class InviteContactMenuAction$InviteAFriendViaALink extends MenuActionWithoutIcon implements MenuAction {
    /**
     * The shared instance uses the invite action button text and the identifier string that names
     * this action on the invite-contact screen.
     */
    public static final InviteContactMenuAction$InviteAFriendViaALink inviteAFriendViaALink = new InviteContactMenuAction$InviteAFriendViaALink(R.string.invite_contact_action_button, "invite_contact_screen:action_invite_a_friend_via_a_generated_link");

    public InviteContactMenuAction$InviteAFriendViaALink(int i, String str) {
        super(i, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No field is compared, so any two instances of this class are equal.
        return (other instanceof InviteContactMenuAction$InviteAFriendViaALink) && true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashCode consistent with type-only equality, because instances that
        // are all equal must hash alike.
        return -299419233;
    }

    @Override
    public final String toString() {
        return "InviteAFriendViaALink";
    }
}
