/*
 * Declares the one method that fills a start-conversation activity's injected fields.
 */
package mega.privacy.android.app.presentation.startconversation;

public interface StartConversationActivity_GeneratedInjector {
  void injectStartConversationActivity(StartConversationActivity startConversationActivity);
}
