/*
 * Dagger factory that makes ApplyContactUpdates on request. get() takes the ContactsRepository
 * from the injected provider and passes it to the static provideApplyContactUpdates, which calls
 * the companion provider.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.ApplyContactUpdates;

/**
 * Supplies ApplyContactUpdates from the companion provider method, over the contacts repository.
 */
public final class ContactsModule_Companion_ProvideApplyContactUpdatesFactory implements Factory<ApplyContactUpdates> {
  /**
   * Queried once per get(), so the factory keeps no repository of its own.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideApplyContactUpdatesFactory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyContactUpdates get() {
    return provideApplyContactUpdates(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideApplyContactUpdatesFactory create(Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideApplyContactUpdatesFactory(repositoryProvider);
  }

  public static ApplyContactUpdates provideApplyContactUpdates(ContactsRepository repository) {
    // Throws NullPointerException if the companion provider returns null, because the provides
    // method declares a non-null type.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideApplyContactUpdates(repository));
  }
}
