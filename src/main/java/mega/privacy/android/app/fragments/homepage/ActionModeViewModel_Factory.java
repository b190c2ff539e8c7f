/*
 * Supplies ActionModeViewModel instances to Dagger, passing in the use case that reports whether
 * transfers are paused; get() resolves it from its provider, and newInstance calls the
 * constructor.
 */
package mega.privacy.android.app.fragments.homepage;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

public final class ActionModeViewModel_Factory implements Factory<ActionModeViewModel> {
  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  public ActionModeViewModel_Factory(
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider) {
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
  }

  @Override
  public ActionModeViewModel get() {
    // The use case is resolved again on each call, so two view models may get different use case
    // objects unless the binding is scoped.
    return newInstance(areTransfersPausedUseCaseProvider.get());
  }

  public static ActionModeViewModel_Factory create(
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider) {
    return new ActionModeViewModel_Factory(areTransfersPausedUseCaseProvider);
  }

  public static ActionModeViewModel newInstance(
      AreTransfersPausedUseCase areTransfersPausedUseCase) {
    return new ActionModeViewModel(areTransfersPausedUseCase);
  }
}
