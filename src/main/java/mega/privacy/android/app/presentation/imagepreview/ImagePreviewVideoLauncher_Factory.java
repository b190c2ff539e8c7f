/*
 * Builds ImagePreviewVideoLauncher objects from six Providers: a node lookup by handle, a
 * fingerprint use case, two use cases for the API HTTP server's running state and startup, a file
 * URL lookup for image nodes, and an image type use case. get() draws one value from each Provider
 * and passes them to newInstance, which calls the launcher constructor. Each get() therefore
 * returns a new launcher unless scoping is applied outside this class. create wraps the Providers,
 * and newInstance skips them when the values are already in hand.
 */
package mega.privacy.android.app.presentation.imagepreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.GetFileUrlByImageNodeUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class ImagePreviewVideoLauncher_Factory implements Factory<ImagePreviewVideoLauncher> {
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  private final Provider<GetFileUrlByImageNodeUseCase> getFileUrlByImageNodeUseCaseProvider;

  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  /**
   * Keeps the six Providers in the same order as the launcher constructor's parameters. No
   * Provider is queried until get() runs, so building the factory creates no use case.
   */
  public ImagePreviewVideoLauncher_Factory(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByImageNodeUseCase> getFileUrlByImageNodeUseCaseProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider) {
    // Plain field stores; a null Provider is accepted here and fails only when get() dereferences
    // it.
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.getFileUrlByImageNodeUseCaseProvider = getFileUrlByImageNodeUseCaseProvider;
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
  }

  /**
   * Each call builds a separate launcher; this factory keeps no instance between calls.
   */
  @Override
  public ImagePreviewVideoLauncher get() {
    // Providers are read left to right in constructor parameter order, and every one is queried on
    // every call. Two launchers from the same factory share a use case only if the Provider itself
    // returns a shared object.
    return newInstance(getNodeByHandleProvider.get(), getFingerprintUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), getFileUrlByImageNodeUseCaseProvider.get(), addImageTypeUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the Providers in a new factory. The positional order must match
   * the constructor's, since several parameters could be mixed up by hand.
   */
  public static ImagePreviewVideoLauncher_Factory create(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByImageNodeUseCase> getFileUrlByImageNodeUseCaseProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider) {
    return new ImagePreviewVideoLauncher_Factory(getNodeByHandleProvider, getFingerprintUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, getFileUrlByImageNodeUseCaseProvider, addImageTypeUseCaseProvider);
  }

  /**
   * Takes ready dependency instances instead of Providers, so callers can build a launcher without
   * any Provider setup, for example in tests.
   */
  public static ImagePreviewVideoLauncher newInstance(GetNodeByHandle getNodeByHandle,
      GetFingerprintUseCase getFingerprintUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      GetFileUrlByImageNodeUseCase getFileUrlByImageNodeUseCase,
      AddImageTypeUseCase addImageTypeUseCase) {
    // Arguments go straight to the launcher constructor in the same order, with no null checks or
    // caching here.
    return new ImagePreviewVideoLauncher(getNodeByHandle, getFingerprintUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, getFileUrlByImageNodeUseCase, addImageTypeUseCase);
  }
}
