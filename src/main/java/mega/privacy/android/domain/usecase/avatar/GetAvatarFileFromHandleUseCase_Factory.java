/*
 * Creates GetAvatarFileFromHandleUseCase objects for Dagger from one AvatarRepository provider.
 * The constructor only stores the provider; get() fetches the repository and hands it to
 * newInstance, giving a new use case per call.
 */
package mega.privacy.android.domain.usecase.avatar;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

public final class GetAvatarFileFromHandleUseCase_Factory implements Factory<GetAvatarFileFromHandleUseCase> {
  private final Provider<AvatarRepository> avatarRepositoryProvider;

  public GetAvatarFileFromHandleUseCase_Factory(
      Provider<AvatarRepository> avatarRepositoryProvider) {
    this.avatarRepositoryProvider = avatarRepositoryProvider;
  }

  @Override
  public GetAvatarFileFromHandleUseCase get() {
    return newInstance(avatarRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor, but static, so wiring code needs no instance.
   */
  public static GetAvatarFileFromHandleUseCase_Factory create(
      Provider<AvatarRepository> avatarRepositoryProvider) {
    return new GetAvatarFileFromHandleUseCase_Factory(avatarRepositoryProvider);
  }

  public static GetAvatarFileFromHandleUseCase newInstance(AvatarRepository avatarRepository) {
    return new GetAvatarFileFromHandleUseCase(avatarRepository);
  }
}
