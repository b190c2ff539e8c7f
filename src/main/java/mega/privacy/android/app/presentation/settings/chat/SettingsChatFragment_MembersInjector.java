/*
 * Fills three fields of a SettingsChatFragment after the platform creates it: a MegaApiAndroid, a
 * MegaChatApiAndroid and a DatabaseHandler. Each field has its own provider, kept from
 * construction. injectMembers pulls one value from each provider in turn and passes it to a static
 * setter that assigns the field directly.
 */
package mega.privacy.android.app.presentation.settings.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class SettingsChatFragment_MembersInjector implements MembersInjector<SettingsChatFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<DatabaseHandler> dbHProvider;

  /**
   * The constructor only keeps the three providers, and no dependency is resolved until
   * injectMembers runs.
   */
  public SettingsChatFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<DatabaseHandler> dbHProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
  }

  public static MembersInjector<SettingsChatFragment> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<DatabaseHandler> dbHProvider) {
    return new SettingsChatFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider);
  }

  @Override
  public void injectMembers(SettingsChatFragment instance) {
    // Values are fetched at call time in field order, and each setter writes a separate field, so
    // no step relies on an earlier one.
    injectMegaApi(instance, megaApiProvider.get());
    injectMegaChatApi(instance, megaChatApiProvider.get());
    injectDbH(instance, dbHProvider.get());
  }

  /**
   * The MegaApi qualifier records that this field takes the qualified MegaApiAndroid binding, so
   * megaApiProvider must come from that binding and not from an unqualified one.
   */
  @MegaApi
  public static void injectMegaApi(SettingsChatFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectMegaChatApi(SettingsChatFragment instance,
      MegaChatApiAndroid megaChatApi) {
    instance.megaChatApi = megaChatApi;
  }

  public static void injectDbH(SettingsChatFragment instance, DatabaseHandler dbH) {
    // dbH is set by direct assignment, so the field must stay non-private and visible in this
    // package.
    instance.dbH = dbH;
  }
}
