/*
 * Interface with a single method that injects dependencies into an AddParticipantsComposeActivity.
 */
package mega.privacy.android.app.presentation.contact;

public interface AddParticipantsComposeActivity_GeneratedInjector {
    void injectAddParticipantsComposeActivity(AddParticipantsComposeActivity addParticipantsComposeActivity);
}
