/*
 * Supplies GetMyAvatarColorUseCase objects built around an AvatarRepository that get obtains from
 * the stored Provider and passes to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

public final class GetMyAvatarColorUseCase_Factory implements Factory<GetMyAvatarColorUseCase> {
  private final Provider<AvatarRepository> avatarRepositoryProvider;

  public GetMyAvatarColorUseCase_Factory(Provider<AvatarRepository> avatarRepositoryProvider) {
    this.avatarRepositoryProvider = avatarRepositoryProvider;
  }

  @Override
  public GetMyAvatarColorUseCase get() {
    // Nothing is memoised here; calling get twice resolves the provider twice and constructs two
    // separate use cases.
    return newInstance(avatarRepositoryProvider.get());
  }

  public static GetMyAvatarColorUseCase_Factory create(
      Provider<AvatarRepository> avatarRepositoryProvider) {
    return new GetMyAvatarColorUseCase_Factory(avatarRepositoryProvider);
  }

  public static GetMyAvatarColorUseCase newInstance(AvatarRepository avatarRepository) {
    return new GetMyAvatarColorUseCase(avatarRepository);
  }
}
