/*
 * Builds MegaAvatarFetcher.Factory objects for Dagger from four injected dependencies: an Android
 * Context, and use cases for an avatar file, an avatar colour and a participant's first name. The
 * constructor stores one Provider per dependency. Each get() then asks every provider for a value
 * and passes the four values, in a fixed order, to newInstance, which calls the Factory
 * constructor. create and newInstance are static entry points for callers that have providers or
 * ready-made values.
 */
package mega.privacy.android.app.fetcher;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromHandleUseCase;
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase;
import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase;

/**
 * Holds providers rather than values, so nothing is resolved until get() runs, and each get()
 * resolves all four again.
 */
public final class MegaAvatarFetcher_Factory_Factory implements Factory<MegaAvatarFetcher.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAvatarFileFromHandleUseCase> getAvatarFileFromHandleUseCaseProvider;

  private final Provider<GetUserAvatarColorUseCase> getUserAvatarColorUseCaseProvider;

  private final Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider;

  public MegaAvatarFetcher_Factory_Factory(Provider<Context> contextProvider,
      Provider<GetAvatarFileFromHandleUseCase> getAvatarFileFromHandleUseCaseProvider,
      Provider<GetUserAvatarColorUseCase> getUserAvatarColorUseCaseProvider,
      Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getAvatarFileFromHandleUseCaseProvider = getAvatarFileFromHandleUseCaseProvider;
    this.getUserAvatarColorUseCaseProvider = getUserAvatarColorUseCaseProvider;
    this.getParticipantFirstNameUseCaseProvider = getParticipantFirstNameUseCaseProvider;
  }

  @Override
  public MegaAvatarFetcher.Factory get() {
    // Provider.get() is called once for each dependency on every call, so a provider without a
    // scope may hand over a new use case object to each Factory built here.
    return newInstance(contextProvider.get(), getAvatarFileFromHandleUseCaseProvider.get(), getUserAvatarColorUseCaseProvider.get(), getParticipantFirstNameUseCaseProvider.get());
  }

  public static MegaAvatarFetcher_Factory_Factory create(Provider<Context> contextProvider,
      Provider<GetAvatarFileFromHandleUseCase> getAvatarFileFromHandleUseCaseProvider,
      Provider<GetUserAvatarColorUseCase> getUserAvatarColorUseCaseProvider,
      Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider) {
    return new MegaAvatarFetcher_Factory_Factory(contextProvider, getAvatarFileFromHandleUseCaseProvider, getUserAvatarColorUseCaseProvider, getParticipantFirstNameUseCaseProvider);
  }

  /**
   * The argument order must match the MegaAvatarFetcher.Factory constructor; the four parameter
   * types all differ, so a wrong order fails to compile instead of swapping values.
   */
  public static MegaAvatarFetcher.Factory newInstance(Context context,
      GetAvatarFileFromHandleUseCase getAvatarFileFromHandleUseCase,
      GetUserAvatarColorUseCase getUserAvatarColorUseCase,
      GetParticipantFirstNameUseCase getParticipantFirstNameUseCase) {
    return new MegaAvatarFetcher.Factory(context, getAvatarFileFromHandleUseCase, getUserAvatarColorUseCase, getParticipantFirstNameUseCase);
  }
}
