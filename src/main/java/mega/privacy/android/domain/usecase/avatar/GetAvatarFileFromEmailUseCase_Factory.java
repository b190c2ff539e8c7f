/*
 * Creates GetAvatarFileFromEmailUseCase objects for Dagger. The AvatarRepository provider is
 * stored at construction and read on each get() call, and newInstance passes that value to the use
 * case constructor.
 */
package mega.privacy.android.domain.usecase.avatar;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

public final class GetAvatarFileFromEmailUseCase_Factory implements Factory<GetAvatarFileFromEmailUseCase> {
  private final Provider<AvatarRepository> avatarRepositoryProvider;

  public GetAvatarFileFromEmailUseCase_Factory(Provider<AvatarRepository> avatarRepositoryProvider) {
    this.avatarRepositoryProvider = avatarRepositoryProvider;
  }

  @Override
  public GetAvatarFileFromEmailUseCase get() {
    return newInstance(avatarRepositoryProvider.get());
  }

  public static GetAvatarFileFromEmailUseCase_Factory create(
      Provider<AvatarRepository> avatarRepositoryProvider) {
    return new GetAvatarFileFromEmailUseCase_Factory(avatarRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static GetAvatarFileFromEmailUseCase newInstance(AvatarRepository avatarRepository) {
    return new GetAvatarFileFromEmailUseCase(avatarRepository);
  }
}
