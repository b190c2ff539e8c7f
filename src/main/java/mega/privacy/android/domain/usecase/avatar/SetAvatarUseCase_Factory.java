/*
 * Creates SetAvatarUseCase objects for Dagger from one AvatarRepository provider. The provider is
 * read on each get() call, and its value is passed through newInstance to the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.avatar;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

public final class SetAvatarUseCase_Factory implements Factory<SetAvatarUseCase> {
  /**
   * Named repositoryProvider, but it holds the same AvatarRepository provider type as the other
   * avatar factories.
   */
  private final Provider<AvatarRepository> repositoryProvider;

  public SetAvatarUseCase_Factory(Provider<AvatarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetAvatarUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetAvatarUseCase_Factory create(Provider<AvatarRepository> repositoryProvider) {
    return new SetAvatarUseCase_Factory(repositoryProvider);
  }

  public static SetAvatarUseCase newInstance(AvatarRepository repository) {
    return new SetAvatarUseCase(repository);
  }
}
