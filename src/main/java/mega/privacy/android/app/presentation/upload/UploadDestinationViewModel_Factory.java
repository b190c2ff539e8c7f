/*
 * Creates UploadDestinationViewModel objects whose only dependency is a feature-flag use case.
 * create just stores the provider; get resolves it and forwards through newInstance, so every get
 * call builds a new view model.
 */
package mega.privacy.android.app.presentation.upload;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class UploadDestinationViewModel_Factory implements Factory<UploadDestinationViewModel> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public UploadDestinationViewModel_Factory(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public UploadDestinationViewModel get() {
    // The provider is read here, when the view model is built, not when this factory is made, so
    // the value it returns may differ between calls.
    return newInstance(getFeatureFlagValueUseCaseProvider.get());
  }

  public static UploadDestinationViewModel_Factory create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new UploadDestinationViewModel_Factory(getFeatureFlagValueUseCaseProvider);
  }

  public static UploadDestinationViewModel newInstance(
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    return new UploadDestinationViewModel(getFeatureFlagValueUseCase);
  }
}
