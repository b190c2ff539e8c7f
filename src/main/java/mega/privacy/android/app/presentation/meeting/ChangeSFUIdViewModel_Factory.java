/*
 * Produces ChangeSFUIdViewModel instances for Dagger. The factory stores a SetSFUIdUseCase
 * provider, and each get() resolves it and passes the use case to the constructor through
 * newInstance, yielding a new view model per call.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.SetSFUIdUseCase;

public final class ChangeSFUIdViewModel_Factory implements Factory<ChangeSFUIdViewModel> {
  private final Provider<SetSFUIdUseCase> setSFUIdUseCaseProvider;

  public ChangeSFUIdViewModel_Factory(Provider<SetSFUIdUseCase> setSFUIdUseCaseProvider) {
    this.setSFUIdUseCaseProvider = setSFUIdUseCaseProvider;
  }

  @Override
  public ChangeSFUIdViewModel get() {
    return newInstance(setSFUIdUseCaseProvider.get());
  }

  /**
   * create only wraps the provider: a null provider fails when get() calls it, not here.
   */
  public static ChangeSFUIdViewModel_Factory create(
      Provider<SetSFUIdUseCase> setSFUIdUseCaseProvider) {
    return new ChangeSFUIdViewModel_Factory(setSFUIdUseCaseProvider);
  }

  public static ChangeSFUIdViewModel newInstance(SetSFUIdUseCase setSFUIdUseCase) {
    return new ChangeSFUIdViewModel(setSFUIdUseCase);
  }
}
