/*
 * Fills an IncomingSharesExplorerFragment's four injected fields (search use case, cancel-token
 * use case, API client and sort-order mapper) from Dagger providers. The providers are kept from
 * construction, injectMembers asks each one for a value at call time, and it passes that value to
 * the matching static setter, which writes straight into the fragment's field. The static setters
 * can also be called alone to set a single field without touching the others.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.search.LegacySearchUseCase;
import mega.privacy.android.data.mapper.SortOrderIntMapper;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class IncomingSharesExplorerFragment_MembersInjector implements MembersInjector<IncomingSharesExplorerFragment> {
  private final Provider<LegacySearchUseCase> legacySearchUseCaseProvider;

  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  public IncomingSharesExplorerFragment_MembersInjector(
      Provider<LegacySearchUseCase> legacySearchUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    this.legacySearchUseCaseProvider = legacySearchUseCaseProvider;
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
    this.megaApiProvider = megaApiProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
  }

  /**
   * Static factory that forwards its four providers unchanged to the constructor and hands the
   * result back as the MembersInjector interface.
   */
  public static MembersInjector<IncomingSharesExplorerFragment> create(
      Provider<LegacySearchUseCase> legacySearchUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider) {
    return new IncomingSharesExplorerFragment_MembersInjector(legacySearchUseCaseProvider, cancelCancelTokenUseCaseProvider, megaApiProvider, sortOrderIntMapperProvider);
  }

  /**
   * Values come from get() at each call, so whether the fragment receives a shared or a fresh
   * object depends on each provider's scope; an exception from one get() leaves the fields after
   * it unset.
   */
  @Override
  public void injectMembers(IncomingSharesExplorerFragment instance) {
    injectLegacySearchUseCase(instance, legacySearchUseCaseProvider.get());
    injectCancelCancelTokenUseCase(instance, cancelCancelTokenUseCaseProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
    injectSortOrderIntMapper(instance, sortOrderIntMapperProvider.get());
  }

  public static void injectLegacySearchUseCase(IncomingSharesExplorerFragment instance,
      LegacySearchUseCase legacySearchUseCase) {
    // Assigns the field directly with no null check, so the fragment's field has to stay visible
    // to this package.
    instance.legacySearchUseCase = legacySearchUseCase;
  }

  public static void injectCancelCancelTokenUseCase(IncomingSharesExplorerFragment instance,
      CancelCancelTokenUseCase cancelCancelTokenUseCase) {
    instance.cancelCancelTokenUseCase = cancelCancelTokenUseCase;
  }

  @MegaApi
  public static void injectMegaApi(IncomingSharesExplorerFragment instance,
      MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectSortOrderIntMapper(IncomingSharesExplorerFragment instance,
      SortOrderIntMapper sortOrderIntMapper) {
    instance.sortOrderIntMapper = sortOrderIntMapper;
  }
}
