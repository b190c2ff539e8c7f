/*
 * Creates the rename-device view model and hands it the rename use case, which a provider supplies
 * on each get(). create() wraps a provider in a new factory, and newInstance() is the plain
 * constructor call that get() delegates to.
 */
package mega.privacy.android.feature.calsafen.ui.renamedevice;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.backup.RenameDeviceUseCase;

public final class RenameDeviceViewModel_Factory implements Factory<RenameDeviceViewModel> {
  private final Provider<RenameDeviceUseCase> renameDeviceUseCaseProvider;

  public RenameDeviceViewModel_Factory(
      Provider<RenameDeviceUseCase> renameDeviceUseCaseProvider) {
    this.renameDeviceUseCaseProvider = renameDeviceUseCaseProvider;
  }

  @Override
  public RenameDeviceViewModel get() {
    // The use case is resolved only here. A failure in its dependency graph therefore shows up
    // when a view model is requested, not when the factory is created.
    return newInstance(renameDeviceUseCaseProvider.get());
  }

  public static RenameDeviceViewModel_Factory create(
      Provider<RenameDeviceUseCase> renameDeviceUseCaseProvider) {
    return new RenameDeviceViewModel_Factory(renameDeviceUseCaseProvider);
  }

  public static RenameDeviceViewModel newInstance(RenameDeviceUseCase renameDeviceUseCase) {
    return new RenameDeviceViewModel(renameDeviceUseCase);
  }
}
