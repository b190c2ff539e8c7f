/*
 * Abstract holder for one public constant, PROVIDE_KEY_VALUE, set to 0.
 */
package mega.privacy.android.app.presentation.chat.recent;

public abstract class RecentChatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int PROVIDE_KEY_VALUE = 0;
}
