/*
 * Fills the injectable fields of an already constructed NodeOptionsBottomSheetDialogFragment from
 * four providers. injectMembers first passes the three fields inherited from the base bottom-sheet
 * fragment to that class's injector, then sets the one field declared on this fragment through the
 * static helper. Providers are asked again on every injectMembers call, so injecting the same
 * fragment twice replaces each field with whatever the providers return the second time.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class NodeOptionsBottomSheetDialogFragment_MembersInjector implements MembersInjector<NodeOptionsBottomSheetDialogFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public NodeOptionsBottomSheetDialogFragment_MembersInjector(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<NodeOptionsBottomSheetDialogFragment> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new NodeOptionsBottomSheetDialogFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider, getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(NodeOptionsBottomSheetDialogFragment instance) {
    // The inherited fields are written by the base class's static injector methods, so this class
    // needs no access to them; superclass fields are set before the subclass's own field.
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, dbHProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Public and static, so it can set this single field without an injector instance or any
   * provider.
   */
  public static void injectGetFeatureFlagValueUseCase(
      NodeOptionsBottomSheetDialogFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Plain field assignment from outside the fragment class, so the field must not be private;
    // the value is stored as given, with no null check.
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
