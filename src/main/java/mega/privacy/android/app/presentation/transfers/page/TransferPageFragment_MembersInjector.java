/*
 * Fills the injectable fields of an already existing TransferPageFragment: transfer management,
 * the paused-transfers check, the feature flag lookup, the upload use case, and a MegaApiAndroid
 * marked with the MegaApi qualifier. injectMembers pulls one value from each of the five providers
 * and hands it to a static setter. Each setter writes the fragment field directly, so those fields
 * must be non-private and visible from this package. The static setters can also be called one at
 * a time to set a single dependency.
 */
package mega.privacy.android.app.presentation.transfers.page;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class TransferPageFragment_MembersInjector implements MembersInjector<TransferPageFragment> {
  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * Providers are stored unresolved and read only when injectMembers runs. Injecting the same
   * fragment twice therefore queries every provider again and overwrites all five fields.
   */
  public TransferPageFragment_MembersInjector(Provider<TransfersManagement> transfersManagementProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider, Provider<MegaApiAndroid> megaApiProvider) {
    this.transfersManagementProvider = transfersManagementProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.megaApiProvider = megaApiProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface, which hides the concrete class from
   * callers.
   */
  public static MembersInjector<TransferPageFragment> create(
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider, Provider<MegaApiAndroid> megaApiProvider) {
    return new TransferPageFragment_MembersInjector(transfersManagementProvider, areTransfersPausedUseCaseProvider, getFeatureFlagValueUseCaseProvider, uploadUseCaseProvider, megaApiProvider);
  }

  /**
   * Fields are set in declaration order, and no setter reads another field, so the order does not
   * change the result. Until this method returns, any field not yet set still holds its default
   * null.
   */
  @Override
  public void injectMembers(TransferPageFragment instance) {
    injectTransfersManagement(instance, transfersManagementProvider.get());
    injectAreTransfersPausedUseCase(instance, areTransfersPausedUseCaseProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectUploadUseCase(instance, uploadUseCaseProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
  }

  public static void injectTransfersManagement(TransferPageFragment instance,
      TransfersManagement transfersManagement) {
    // Writes the field directly, with no check of the value.
    instance.transfersManagement = transfersManagement;
  }

  public static void injectAreTransfersPausedUseCase(TransferPageFragment instance,
      AreTransfersPausedUseCase areTransfersPausedUseCase) {
    instance.areTransfersPausedUseCase = areTransfersPausedUseCase;
  }

  public static void injectGetFeatureFlagValueUseCase(TransferPageFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  public static void injectUploadUseCase(TransferPageFragment instance,
      UploadUseCase uploadUseCase) {
    instance.uploadUseCase = uploadUseCase;
  }

  /**
   * The MegaApi qualifier ties this setter to the qualified MegaApiAndroid binding that
   * megaApiProvider supplies.
   */
  @MegaApi
  public static void injectMegaApi(TransferPageFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
