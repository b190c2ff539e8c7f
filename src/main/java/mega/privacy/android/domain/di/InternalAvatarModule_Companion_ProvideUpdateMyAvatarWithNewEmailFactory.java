/*
 * Dagger factory for the avatar binding: get() pulls the repository from its provider, hands it to
 * the companion's provider method and rejects a null result. Nothing is cached, so each get()
 * makes a new use case.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.usecase.account.UpdateMyAvatarWithNewEmail;

/**
 * Supplies UpdateMyAvatarWithNewEmail from the companion provider method, over the avatar repository.
 */
public final class InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory implements Factory<UpdateMyAvatarWithNewEmail> {
  /**
   * Held unresolved; the repository is only looked up inside get().
   */
  private final Provider<AvatarRepository> repositoryProvider;

  public InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory(
      Provider<AvatarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMyAvatarWithNewEmail get() {
    return provideUpdateMyAvatarWithNewEmail(repositoryProvider.get());
  }

  public static InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory create(
      Provider<AvatarRepository> repositoryProvider) {
    return new InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory(repositoryProvider);
  }

  /**
   * Static entry that calls the module without going through a provider; checkNotNullFromProvides
   * throws if the module returns null, so null is never injected.
   */
  public static UpdateMyAvatarWithNewEmail provideUpdateMyAvatarWithNewEmail(
      AvatarRepository repository) {
    return Preconditions.checkNotNullFromProvides(InternalAvatarModule.Companion.provideUpdateMyAvatarWithNewEmail(repository));
  }
}
