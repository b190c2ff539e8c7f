/*
 * Makes DefaultCheckAppUpdate objects. get() resolves an EnvironmentRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class DefaultCheckAppUpdate_Factory implements Factory<DefaultCheckAppUpdate> {
  private final Provider<EnvironmentRepository> repositoryProvider;

  public DefaultCheckAppUpdate_Factory(Provider<EnvironmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultCheckAppUpdate get() {
    // The provider is asked each time, so every call builds a separate instance around the
    // repository it returns.
    return newInstance(repositoryProvider.get());
  }

  public static DefaultCheckAppUpdate_Factory create(
      Provider<EnvironmentRepository> repositoryProvider) {
    return new DefaultCheckAppUpdate_Factory(repositoryProvider);
  }

  public static DefaultCheckAppUpdate newInstance(EnvironmentRepository repository) {
    return new DefaultCheckAppUpdate(repository);
  }
}
