package mega.privacy.android.app.presentation.contact.invite;

/**
 * Hilt entry point that fills the injected fields of the InviteContactActivity passed in.
 */
public interface InviteContactActivity_GeneratedInjector {
  /**
   * Injects the injected fields in the given {@link mega.privacy.android.app.presentation.contact.invite.InviteContactActivity}.
   */
  void inject(InviteContactActivity activity);
}
