/*
 * Supplies EditProfileViewModel to Dagger by keeping seven providers, one per constructor
 * argument, and putting off their resolution until get is called. get pulls one value from every
 * provider and hands them to newInstance, which passes them to the view model constructor in the
 * same order. The static create method wraps a set of providers without resolving any of them, so
 * building the factory touches none of the dependencies.
 */
package mega.privacy.android.app.presentation.editProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase;
import mega.privacy.android.domain.usecase.MonitorMyAvatarFile;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserFirstName;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserLastName;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * Supplies the dispatcher passed as the view model's first constructor argument; like every
   * field here, it is stored unresolved and read only inside get.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider;

  private final Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider;

  private final Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider;

  private final Provider<GetCurrentUserFirstName> getCurrentUserFirstNameProvider;

  private final Provider<GetCurrentUserLastName> getCurrentUserLastNameProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  /**
   * Stores each provider as given and calls none of them, so a dependency that is costly or not
   * yet available is not touched until get runs.
   */
  public EditProfileViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider,
      Provider<GetCurrentUserFirstName> getCurrentUserFirstNameProvider,
      Provider<GetCurrentUserLastName> getCurrentUserLastNameProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getMyAvatarFileUseCaseProvider = getMyAvatarFileUseCaseProvider;
    this.getMyAvatarColorUseCaseProvider = getMyAvatarColorUseCaseProvider;
    this.monitorMyAvatarFileProvider = monitorMyAvatarFileProvider;
    this.getCurrentUserFirstNameProvider = getCurrentUserFirstNameProvider;
    this.getCurrentUserLastNameProvider = getCurrentUserLastNameProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Calls each provider once per get, so whether the view model receives fresh or shared
    // use-case objects depends on how each provider is scoped, not on this factory.
    return newInstance(ioDispatcherProvider.get(), getMyAvatarFileUseCaseProvider.get(), getMyAvatarColorUseCaseProvider.get(), monitorMyAvatarFileProvider.get(), getCurrentUserFirstNameProvider.get(), getCurrentUserLastNameProvider.get(), monitorUserUpdatesProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider,
      Provider<GetCurrentUserFirstName> getCurrentUserFirstNameProvider,
      Provider<GetCurrentUserLastName> getCurrentUserLastNameProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider) {
    return new EditProfileViewModel_Factory(ioDispatcherProvider, getMyAvatarFileUseCaseProvider, getMyAvatarColorUseCaseProvider, monitorMyAvatarFileProvider, getCurrentUserFirstNameProvider, getCurrentUserLastNameProvider, monitorUserUpdatesProvider);
  }

  /**
   * Argument order here mirrors the EditProfileViewModel constructor; changing that constructor's
   * parameters needs the same change here, in get, in create and in the constructor above.
   */
  public static EditProfileViewModel newInstance(CoroutineDispatcher ioDispatcher,
      GetMyAvatarFileUseCase getMyAvatarFileUseCase,
      GetMyAvatarColorUseCase getMyAvatarColorUseCase, MonitorMyAvatarFile monitorMyAvatarFile,
      GetCurrentUserFirstName getCurrentUserFirstName,
      GetCurrentUserLastName getCurrentUserLastName, MonitorUserUpdates monitorUserUpdates) {
    return new EditProfileViewModel(ioDispatcher, getMyAvatarFileUseCase, getMyAvatarColorUseCase, monitorMyAvatarFile, getCurrentUserFirstName, getCurrentUserLastName, monitorUserUpdates);
  }
}
