/*
 * Declares a single method that receives a ChatFragment instance for injection.
 */
package mega.privacy.android.app.presentation.meeting.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
