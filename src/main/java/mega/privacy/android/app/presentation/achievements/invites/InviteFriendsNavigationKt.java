/*
 * Empty abstract holder class with no members, so it offers nothing to call.
 */
package mega.privacy.android.app.presentation.achievements.invites;

public abstract class InviteFriendsNavigationKt {
}
