/*
 * Creates GetMyAvatarFileUseCase objects for Dagger. Each get() call reads the AvatarRepository
 * provider and wraps the result in a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.avatar;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

public final class GetMyAvatarFileUseCase_Factory implements Factory<GetMyAvatarFileUseCase> {
  private final Provider<AvatarRepository> avatarRepositoryProvider;

  public GetMyAvatarFileUseCase_Factory(Provider<AvatarRepository> avatarRepositoryProvider) {
    this.avatarRepositoryProvider = avatarRepositoryProvider;
  }

  /**
   * Nothing is cached, so repeated calls return distinct use case objects even if the provider
   * hands back the same repository.
   */
  @Override
  public GetMyAvatarFileUseCase get() {
    return newInstance(avatarRepositoryProvider.get());
  }

  public static GetMyAvatarFileUseCase_Factory create(
      Provider<AvatarRepository> avatarRepositoryProvider) {
    return new GetMyAvatarFileUseCase_Factory(avatarRepositoryProvider);
  }

  public static GetMyAvatarFileUseCase newInstance(AvatarRepository avatarRepository) {
    return new GetMyAvatarFileUseCase(avatarRepository);
  }
}
