/*
 * Creates GetUserAvatarUseCase objects for Dagger: get() takes an AvatarRepository from the stored
 * provider and passes it to newInstance, which invokes the use case constructor.
 */
package mega.privacy.android.domain.usecase.avatar;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

/**
 * The constructor does no null check, so a null provider is only noticed when get() dereferences
 * it.
 */
public final class GetUserAvatarUseCase_Factory implements Factory<GetUserAvatarUseCase> {
  private final Provider<AvatarRepository> avatarRepositoryProvider;

  public GetUserAvatarUseCase_Factory(Provider<AvatarRepository> avatarRepositoryProvider) {
    this.avatarRepositoryProvider = avatarRepositoryProvider;
  }

  @Override
  public GetUserAvatarUseCase get() {
    return newInstance(avatarRepositoryProvider.get());
  }

  public static GetUserAvatarUseCase_Factory create(
      Provider<AvatarRepository> avatarRepositoryProvider) {
    return new GetUserAvatarUseCase_Factory(avatarRepositoryProvider);
  }

  public static GetUserAvatarUseCase newInstance(AvatarRepository avatarRepository) {
    return new GetUserAvatarUseCase(avatarRepository);
  }
}
