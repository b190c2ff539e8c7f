/*
 * Dagger factory for MonitorContactUpdates. get() pulls the ContactsRepository from its provider
 * and hands it to the static method, which calls the companion provider wrapping
 * monitorContactUpdates and checks the result.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;

/**
 * Supplies MonitorContactUpdates from the companion provider method, over the contacts repository.
 */
public final class ContactsModule_Companion_ProvideMonitorContactUpdatesFactory implements Factory<MonitorContactUpdates> {
  /**
   * Read on each get(), so the factory stores only this provider and no repository.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideMonitorContactUpdatesFactory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorContactUpdates get() {
    return provideMonitorContactUpdates(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideMonitorContactUpdatesFactory create(Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideMonitorContactUpdatesFactory(repositoryProvider);
  }

  public static MonitorContactUpdates provideMonitorContactUpdates(ContactsRepository repository) {
    // NullPointerException is thrown if the companion provider gives null, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideMonitorContactUpdates(repository));
  }
}
