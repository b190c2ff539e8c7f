package app.usecase;

/**
 * Reading a contact's credentials by its email, as a function type: the form that
 * {@code app.callable.GetContactCredentialsRef} gives to {@code ContactsRepository.getContactCredentials}
 * (the reference carries the call itself, through its function delegate).
 */
public interface ContactCredentialsUseCase {
}
