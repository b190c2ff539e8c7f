/*
 * Declares one public integer constant named KEY, set to zero.
 */
package mega.privacy.android.app.main.dialog.link;

public final class OpenLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
