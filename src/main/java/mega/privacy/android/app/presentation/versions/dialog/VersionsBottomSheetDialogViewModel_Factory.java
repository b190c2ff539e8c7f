/*
 * Builds VersionsBottomSheetDialogViewModel instances for dependency injection by holding one
 * Provider per constructor argument and resolving all four on each get call. create wraps the
 * providers in a new factory, get pulls one value from each provider and hands them to
 * newInstance, and newInstance is the only place that calls the view-model constructor, so
 * argument order is fixed there.
 */
package mega.privacy.android.app.presentation.versions.dialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;

public final class VersionsBottomSheetDialogViewModel_Factory implements Factory<VersionsBottomSheetDialogViewModel> {
  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public VersionsBottomSheetDialogViewModel_Factory(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.isNodeInBackupsUseCaseProvider = isNodeInBackupsUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public VersionsBottomSheetDialogViewModel get() {
    // Every get call asks each provider once, in the order written. Two view models share a
    // dependency object only if its provider returns the same instance, which depends on how that
    // provider was bound.
    return newInstance(getNodeAccessPermissionProvider.get(), getNodeByHandleProvider.get(), isNodeInBackupsUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static VersionsBottomSheetDialogViewModel_Factory create(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new VersionsBottomSheetDialogViewModel_Factory(getNodeAccessPermissionProvider, getNodeByHandleProvider, isNodeInBackupsUseCaseProvider, savedStateHandleProvider);
  }

  public static VersionsBottomSheetDialogViewModel newInstance(
      GetNodeAccessPermission getNodeAccessPermission, GetNodeByHandle getNodeByHandle,
      IsNodeInBackupsUseCase isNodeInBackupsUseCase, SavedStateHandle savedStateHandle) {
    // Arguments are matched by position, so this list must follow the view-model constructor's
    // parameter order exactly.
    return new VersionsBottomSheetDialogViewModel(getNodeAccessPermission, getNodeByHandle, isNodeInBackupsUseCase, savedStateHandle);
  }
}
