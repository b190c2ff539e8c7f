/*
 * Supplies GetOfflineThumbnailFileWrapper by passing a MegaApiGateway to UtilWrapperModule's
 * companion provider function. The factory stores only the gateway provider. get() resolves the
 * gateway and then calls the static method, which calls the companion and rejects a null result.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper;
import mega.privacy.android.data.gateway.api.MegaApiGateway;

public final class UtilWrapperModule_Companion_ProvideGetOfflineThumbnailFileWrapperFactory implements Factory<GetOfflineThumbnailFileWrapper> {
  /**
   * The gateway is held as a Provider, so its resolution waits until get() is called.
   */
  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  public UtilWrapperModule_Companion_ProvideGetOfflineThumbnailFileWrapperFactory(
      Provider<MegaApiGateway> megaApiGatewayProvider) {
    this.megaApiGatewayProvider = megaApiGatewayProvider;
  }

  @Override
  public GetOfflineThumbnailFileWrapper get() {
    // Each call asks the provider for the gateway again. Whether that yields the same gateway
    // depends on the provider's scope.
    return provideGetOfflineThumbnailFileWrapper(megaApiGatewayProvider.get());
  }

  public static UtilWrapperModule_Companion_ProvideGetOfflineThumbnailFileWrapperFactory create(
      Provider<MegaApiGateway> megaApiGatewayProvider) {
    return new UtilWrapperModule_Companion_ProvideGetOfflineThumbnailFileWrapperFactory(megaApiGatewayProvider);
  }

  public static GetOfflineThumbnailFileWrapper provideGetOfflineThumbnailFileWrapper(
      MegaApiGateway megaApiGateway) {
    // The result must be non-null, or a NullPointerException is thrown before any consumer
    // receives it.
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideGetOfflineThumbnailFileWrapper(megaApiGateway));
  }
}
