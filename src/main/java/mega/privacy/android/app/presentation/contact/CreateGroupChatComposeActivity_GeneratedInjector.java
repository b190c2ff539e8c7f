/*
 * Interface with a single method that injects dependencies into a CreateGroupChatComposeActivity.
 */
package mega.privacy.android.app.presentation.contact;

public interface CreateGroupChatComposeActivity_GeneratedInjector {
    void injectCreateGroupChatComposeActivity(CreateGroupChatComposeActivity createGroupChatComposeActivity);
}
