/*
 * Creates CreateNewFolderViewModel objects, whose only dependency is a CheckForValidNameUseCase.
 * get fetches that use case from the provider on each call and hands it to newInstance, so each
 * get returns a separate view model object.
 */
package mega.privacy.android.feature.sync.ui.createnewfolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.CheckForValidNameUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateNewFolderViewModel_Factory implements Factory<CreateNewFolderViewModel> {
  private final Provider<CheckForValidNameUseCase> checkForValidNameUseCaseProvider;

  public CreateNewFolderViewModel_Factory(
      Provider<CheckForValidNameUseCase> checkForValidNameUseCaseProvider) {
    this.checkForValidNameUseCaseProvider = checkForValidNameUseCaseProvider;
  }

  @Override
  public CreateNewFolderViewModel get() {
    // This factory keeps no cached view model, so any reuse of the view model is up to the code
    // that calls get.
    return newInstance(checkForValidNameUseCaseProvider.get());
  }

  public static CreateNewFolderViewModel_Factory create(
      javax.inject.Provider<CheckForValidNameUseCase> checkForValidNameUseCaseProvider) {
    return new CreateNewFolderViewModel_Factory(checkForValidNameUseCaseProvider);
  }

  public static CreateNewFolderViewModel newInstance(
      CheckForValidNameUseCase checkForValidNameUseCase) {
    return new CreateNewFolderViewModel(checkForValidNameUseCase);
  }
}
