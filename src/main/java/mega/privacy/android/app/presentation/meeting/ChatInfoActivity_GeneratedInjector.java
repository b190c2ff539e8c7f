/*
 * Declares one method that injects dependencies into a given ChatInfoActivity.
 */
package mega.privacy.android.app.presentation.meeting;

public interface ChatInfoActivity_GeneratedInjector {
  void injectChatInfoActivity(ChatInfoActivity chatInfoActivity);
}
