/*
 * Sets the dbH and megaApi fields of a CreateAccountFragment from two providers, as a Dagger
 * MembersInjector. injectMembers reads each provider once and passes the value to the matching
 * static helper. That helper assigns the field directly, so both fields must stay visible to this
 * package.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class CreateAccountFragment_MembersInjector implements MembersInjector<CreateAccountFragment> {
  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  public CreateAccountFragment_MembersInjector(Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<MegaApiAndroid> megaApiProvider) {
    this.dbHProvider = dbHProvider;
    this.megaApiProvider = megaApiProvider;
  }

  public static MembersInjector<CreateAccountFragment> create(
      Provider<LegacyDatabaseHandler> dbHProvider, Provider<MegaApiAndroid> megaApiProvider) {
    return new CreateAccountFragment_MembersInjector(dbHProvider, megaApiProvider);
  }

  @Override
  public void injectMembers(CreateAccountFragment instance) {
    injectDbH(instance, dbHProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
  }

  public static void injectDbH(CreateAccountFragment instance, LegacyDatabaseHandler dbH) {
    instance.dbH = dbH;
  }

  public static void injectMegaApi(CreateAccountFragment instance, @MegaApi MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
