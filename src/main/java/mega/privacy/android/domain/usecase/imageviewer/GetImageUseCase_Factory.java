/*
 * Creates GetImageUseCase for Dagger from a single IsFullSizeRequiredUseCase provider. Several
 * image-viewer factories in turn take a GetImageUseCase provider as one of their inputs.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetImageUseCase_Factory implements Factory<GetImageUseCase> {
  /**
   * IsFullSizeRequiredUseCase is in this same package, which is why it needs no import.
   */
  private final Provider<IsFullSizeRequiredUseCase> isFullSizeRequiredUseCaseProvider;

  public GetImageUseCase_Factory(
      Provider<IsFullSizeRequiredUseCase> isFullSizeRequiredUseCaseProvider) {
    this.isFullSizeRequiredUseCaseProvider = isFullSizeRequiredUseCaseProvider;
  }

  @Override
  public GetImageUseCase get() {
    // The provider is queried each time, and a new GetImageUseCase wraps whatever it returns.
    return newInstance(isFullSizeRequiredUseCaseProvider.get());
  }

  public static GetImageUseCase_Factory create(
      Provider<IsFullSizeRequiredUseCase> isFullSizeRequiredUseCaseProvider) {
    return new GetImageUseCase_Factory(isFullSizeRequiredUseCaseProvider);
  }

  public static GetImageUseCase newInstance(IsFullSizeRequiredUseCase isFullSizeRequiredUseCase) {
    return new GetImageUseCase(isFullSizeRequiredUseCase);
  }
}
