/*
 * Holds a single public int constant named key, set to zero, and nothing else.
 */
package mega.privacy.android.app.presentation.contact.invite;

public abstract class InviteContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int key = 0;
}
