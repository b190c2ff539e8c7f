/*
 * Builds GetLinkViewModel instances for Dagger from five providers: MegaApiAndroid, a
 * DatabaseHandler, the use case that encrypts a link with a password, the node export use case and
 * an Android Context. The constructor only stores the providers, and none is read until get runs.
 * get pulls one value from each provider and hands them to newInstance, which is the only place in
 * this class that calls the view model constructor. Because of that, the Dagger path and direct
 * newInstance calls always build the view model the same way.
 */
package mega.privacy.android.app.getLink;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.domain.usecase.filelink.EncryptLinkWithPasswordUseCase;
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class GetLinkViewModel_Factory implements Factory<GetLinkViewModel> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<DatabaseHandler> dbHProvider;

  private final Provider<EncryptLinkWithPasswordUseCase> encryptLinkWithPasswordUseCaseProvider;

  private final Provider<ExportNodeUseCase> exportNodeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public GetLinkViewModel_Factory(
      Provider<MegaApiAndroid> megaApiProvider, Provider<DatabaseHandler> dbHProvider,
      Provider<EncryptLinkWithPasswordUseCase> encryptLinkWithPasswordUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodeUseCaseProvider, Provider<Context> contextProvider) {
    this.megaApiProvider = megaApiProvider;
    this.dbHProvider = dbHProvider;
    this.encryptLinkWithPasswordUseCaseProvider = encryptLinkWithPasswordUseCaseProvider;
    this.exportNodeUseCaseProvider = exportNodeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetLinkViewModel get() {
    // Each provider is queried once per call, and every call yields a new view model. Whether two
    // view models share a dependency is decided by how that provider is scoped.
    return newInstance(megaApiProvider.get(), dbHProvider.get(), encryptLinkWithPasswordUseCaseProvider.get(), exportNodeUseCaseProvider.get(), contextProvider.get());
  }

  public static GetLinkViewModel_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<DatabaseHandler> dbHProvider,
      Provider<EncryptLinkWithPasswordUseCase> encryptLinkWithPasswordUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodeUseCaseProvider, Provider<Context> contextProvider) {
    // Returns a new factory on each call. The providers are stored as passed, with no check for
    // null.
    return new GetLinkViewModel_Factory(megaApiProvider, dbHProvider, encryptLinkWithPasswordUseCaseProvider, exportNodeUseCaseProvider, contextProvider);
  }

  public static GetLinkViewModel newInstance(MegaApiAndroid megaApi, DatabaseHandler dbH,
      EncryptLinkWithPasswordUseCase encryptLinkWithPasswordUseCase,
      ExportNodeUseCase exportNodeUseCase, Context context) {
    // Callers that already hold the five dependencies can build the view model here without going
    // through providers.
    return new GetLinkViewModel(megaApi, dbH, encryptLinkWithPasswordUseCase, exportNodeUseCase, context);
  }
}
