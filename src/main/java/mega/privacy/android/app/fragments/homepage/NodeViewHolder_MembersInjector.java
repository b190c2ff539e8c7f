/*
 * Performs field injection on NodeViewHolder, writing a MegaApiAndroid into its megaApi field
 * after the holder has been created elsewhere.
 */
package mega.privacy.android.app.fragments.homepage;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class NodeViewHolder_MembersInjector implements MembersInjector<NodeViewHolder> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public NodeViewHolder_MembersInjector(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  public static MembersInjector<NodeViewHolder> create(
      Provider<MegaApiAndroid> megaApiProvider) {
    return new NodeViewHolder_MembersInjector(megaApiProvider);
  }

  @Override
  public void injectMembers(NodeViewHolder instance) {
    // Resolves the API from the provider on each call, so every holder passed in gets its field
    // set again.
    injectMegaApi(instance, megaApiProvider.get());
  }

  @MegaApi
  public static void injectMegaApi(NodeViewHolder instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
