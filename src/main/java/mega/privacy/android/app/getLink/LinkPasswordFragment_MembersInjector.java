/*
 * Fills the megaApi field of a LinkPasswordFragment that already exists, rather than constructing
 * one. injectMembers reads the provider once and writes the field through injectMegaApi.
 */
package mega.privacy.android.app.getLink;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class LinkPasswordFragment_MembersInjector implements MembersInjector<LinkPasswordFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public LinkPasswordFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  public static MembersInjector<LinkPasswordFragment> create(
      Provider<MegaApiAndroid> megaApiProvider) {
    return new LinkPasswordFragment_MembersInjector(megaApiProvider);
  }

  @Override
  public void injectMembers(LinkPasswordFragment instance) {
    injectMegaApi(instance, megaApiProvider.get());
  }

  /**
   * The MegaApi qualifier selects which MegaApiAndroid binding this field takes. The direct
   * assignment requires the field to stay visible to this package.
   */
  @MegaApi
  public static void injectMegaApi(LinkPasswordFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
