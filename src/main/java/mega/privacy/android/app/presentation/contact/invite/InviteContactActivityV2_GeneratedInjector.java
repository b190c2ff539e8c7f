/*
 * Declares the one call a component offers to inject an InviteContactActivityV2's fields.
 */
package mega.privacy.android.app.presentation.contact.invite;

public interface InviteContactActivityV2_GeneratedInjector {
  void injectInviteContactActivityV2(
      InviteContactActivityV2 inviteContactActivityV2);
}
