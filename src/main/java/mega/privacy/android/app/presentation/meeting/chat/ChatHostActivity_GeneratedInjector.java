/*
 * Declares one method taking the ChatHostActivity instance to be injected.
 */
package mega.privacy.android.app.presentation.meeting.chat;

public interface ChatHostActivity_GeneratedInjector {
  void injectChatHostActivity(ChatHostActivity chatHostActivity);
}
