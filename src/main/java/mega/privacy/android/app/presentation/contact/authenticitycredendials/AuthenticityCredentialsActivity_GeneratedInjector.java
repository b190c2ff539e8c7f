package mega.privacy.android.app.presentation.contact.authenticitycredendials;

/**
 * Hilt entry point that fills the injected fields of the AuthenticityCredentialsActivity passed
 * in.
 */
public interface AuthenticityCredentialsActivity_GeneratedInjector {
  /**
   * Injects the injected fields in the given {@link mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsActivity}.
   */
  void injectAuthenticityCredentialsActivity(AuthenticityCredentialsActivity activity);
}
