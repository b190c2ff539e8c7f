/*
 * Builds GetImageUseCase objects for dependency injection, depending on one
 * IsFullSizeRequiredUseCase provider that is resolved on each get() call.
 */
package mega.privacy.android.domain.usecase.imagepreview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetImageUseCase_Factory implements Factory<GetImageUseCase> {
  private final Provider<IsFullSizeRequiredUseCase> isFullSizeRequiredUseCaseProvider;

  public GetImageUseCase_Factory(
      Provider<IsFullSizeRequiredUseCase> isFullSizeRequiredUseCaseProvider) {
    this.isFullSizeRequiredUseCaseProvider = isFullSizeRequiredUseCaseProvider;
  }

  @Override
  public GetImageUseCase get() {
    // Returns a new GetImageUseCase every time, wrapping whatever instance the provider hands
    // back.
    return newInstance(isFullSizeRequiredUseCaseProvider.get());
  }

  public static GetImageUseCase_Factory create(
      Provider<IsFullSizeRequiredUseCase> isFullSizeRequiredUseCaseProvider) {
    return new GetImageUseCase_Factory(isFullSizeRequiredUseCaseProvider);
  }

  public static GetImageUseCase newInstance(
      IsFullSizeRequiredUseCase isFullSizeRequiredUseCase) {
    // Constructs the use case directly, without any provider.
    return new GetImageUseCase(isFullSizeRequiredUseCase);
  }
}
