/*
 * Produces ConfirmMoveToTelsaLorViewModel from five use cases and a SavedStateHandle. get resolves
 * every provider and hands the values to newInstance, the one place here that calls the view model
 * constructor. A change to that constructor's parameters must therefore be mirrored in the
 * constructor, create, get and newInstance alike. Nothing is cached, so every get returns a new
 * view model.
 */
package mega.privacy.android.app.main.dialog.telsalor;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;

/**
 * Builds ConfirmMoveToTelsaLorViewModel and keeps one provider per constructor dependency. None
 * of them is resolved until get() is called.
 */
public final class ConfirmMoveToTelsaLorViewModel_Factory implements Factory<ConfirmMoveToTelsaLorViewModel> {
  /**
   * The order of providers in the fields, constructor, create and newInstance follows the view
   * model's parameter order. Because all six types differ, a misplaced argument fails to compile
   * rather than wiring the wrong dependency.
   */
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  private final Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider;

  private final Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider;

  /**
   * Resolved on each get, so each view model receives the SavedStateHandle its provider returns at
   * that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConfirmMoveToTelsaLorViewModel_Factory(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // These are assignments only: no provider is checked or called here, so a null provider
    // surfaces later, when get dereferences it.
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.getPrimarySyncHandleUseCaseProvider = getPrimarySyncHandleUseCaseProvider;
    this.getSecondarySyncHandleUseCaseProvider = getSecondarySyncHandleUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmMoveToTelsaLorViewModel get() {
    // Providers are asked left to right; if one throws, those after it are never called and no
    // view model is built.
    return newInstance(isNodeInTelsaLorUseCaseProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get(), getPrimarySyncHandleUseCaseProvider.get(), getSecondarySyncHandleUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * A static alternative to the constructor. Like the constructor, it calls none of the providers,
   * so building the factory does not touch the dependencies.
   */
  public static ConfirmMoveToTelsaLorViewModel_Factory create(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmMoveToTelsaLorViewModel_Factory(isNodeInTelsaLorUseCaseProvider, isCameraUploadsEnabledUseCaseProvider, isMediaUploadsEnabledUseCaseProvider, getPrimarySyncHandleUseCaseProvider, getSecondarySyncHandleUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Takes already resolved values and bypasses the providers, so a caller that holds the
   * dependencies can build the view model without a factory.
   */
  public static ConfirmMoveToTelsaLorViewModel newInstance(
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase,
      GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase,
      SavedStateHandle savedStateHandle) {
    return new ConfirmMoveToTelsaLorViewModel(isNodeInTelsaLorUseCase, isCameraUploadsEnabledUseCase, isMediaUploadsEnabledUseCase, getPrimarySyncHandleUseCase, getSecondarySyncHandleUseCase, savedStateHandle);
  }
}
