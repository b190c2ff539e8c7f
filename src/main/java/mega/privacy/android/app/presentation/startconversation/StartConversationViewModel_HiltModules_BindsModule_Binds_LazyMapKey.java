/*
 * Holds one compile-time int constant, so code that reads it inlines the value.
 */
package mega.privacy.android.app.presentation.startconversation;

public abstract class StartConversationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
