/*
 * Holds a single public int constant named key, set to zero, and nothing else.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials;

public abstract class AuthenticityCredentialsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int key = 0;
}
