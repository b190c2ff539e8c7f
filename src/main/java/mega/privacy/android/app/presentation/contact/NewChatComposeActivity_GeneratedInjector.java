/*
 * Interface with a single method that injects dependencies into a NewChatComposeActivity.
 */
package mega.privacy.android.app.presentation.contact;

public interface NewChatComposeActivity_GeneratedInjector {
    void injectNewChatComposeActivity(NewChatComposeActivity newChatComposeActivity);
}
