/*
 * Supplies ExtractGpsCoordinatesUseCase to Dagger, built on GetGPSCoordinatesUseCase from the file
 * package. get resolves the stored provider on each call and passes the result to newInstance,
 * which calls the constructor. create builds the factory from a provider.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.file.GetGPSCoordinatesUseCase;

public final class ExtractGpsCoordinatesUseCase_Factory implements Factory<ExtractGpsCoordinatesUseCase> {
  private final Provider<GetGPSCoordinatesUseCase> getGPSCoordinatesUseCaseProvider;

  public ExtractGpsCoordinatesUseCase_Factory(
      Provider<GetGPSCoordinatesUseCase> getGPSCoordinatesUseCaseProvider) {
    this.getGPSCoordinatesUseCaseProvider = getGPSCoordinatesUseCaseProvider;
  }

  @Override
  public ExtractGpsCoordinatesUseCase get() {
    // Every call yields a fresh use case object; whether the GPS use case inside it is shared
    // depends only on its provider.
    return newInstance(getGPSCoordinatesUseCaseProvider.get());
  }

  public static ExtractGpsCoordinatesUseCase_Factory create(
      Provider<GetGPSCoordinatesUseCase> getGPSCoordinatesUseCaseProvider) {
    return new ExtractGpsCoordinatesUseCase_Factory(getGPSCoordinatesUseCaseProvider);
  }

  public static ExtractGpsCoordinatesUseCase newInstance(
      GetGPSCoordinatesUseCase getGPSCoordinatesUseCase) {
    return new ExtractGpsCoordinatesUseCase(getGPSCoordinatesUseCase);
  }
}
