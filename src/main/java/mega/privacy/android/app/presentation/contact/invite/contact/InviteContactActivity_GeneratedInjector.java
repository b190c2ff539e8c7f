/*
 * Declares the single method that fills an InviteContactActivity's injected members.
 */
package mega.privacy.android.app.presentation.contact.invite.contact;

public interface InviteContactActivity_GeneratedInjector {
  void injectInviteContactActivity(InviteContactActivity inviteContactActivity);
}
