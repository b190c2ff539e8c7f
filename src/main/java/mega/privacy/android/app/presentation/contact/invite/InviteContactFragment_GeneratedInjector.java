package mega.privacy.android.app.presentation.contact.invite;

/**
 * Hilt entry point that fills the injected fields of the InviteContactFragment passed in.
 */
public interface InviteContactFragment_GeneratedInjector {
  /**
   * Injects the injected fields in the given {@link mega.privacy.android.app.presentation.contact.invite.InviteContactFragment}.
   */
  void inject(InviteContactFragment fragment);
}
