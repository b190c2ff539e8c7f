/*
 * Holds a single static int constant, KEY, and nothing else.
 */
package mega.privacy.android.app.presentation.startconversation;

public abstract class StartConversationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
