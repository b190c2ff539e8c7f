/*
 * Creates GetUserAvatarColorUseCase objects for Dagger from a single AvatarRepository provider,
 * which the constructor stores without reading.
 */
package mega.privacy.android.domain.usecase.avatar;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

public final class GetUserAvatarColorUseCase_Factory implements Factory<GetUserAvatarColorUseCase> {
  private final Provider<AvatarRepository> avatarRepositoryProvider;

  public GetUserAvatarColorUseCase_Factory(Provider<AvatarRepository> avatarRepositoryProvider) {
    this.avatarRepositoryProvider = avatarRepositoryProvider;
  }

  /**
   * The repository is requested from the provider only here, once per call, and passed to
   * newInstance, so each call produces a new use case object.
   */
  @Override
  public GetUserAvatarColorUseCase get() {
    return newInstance(avatarRepositoryProvider.get());
  }

  public static GetUserAvatarColorUseCase_Factory create(
      Provider<AvatarRepository> avatarRepositoryProvider) {
    return new GetUserAvatarColorUseCase_Factory(avatarRepositoryProvider);
  }

  public static GetUserAvatarColorUseCase newInstance(AvatarRepository avatarRepository) {
    return new GetUserAvatarColorUseCase(avatarRepository);
  }
}
