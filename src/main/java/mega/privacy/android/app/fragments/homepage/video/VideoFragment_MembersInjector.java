/*
 * Sets two fields on a VideoFragment, a node utility wrapper and a MegaApiAndroid, from two stored
 * Providers. injectMembers fetches each value and assigns it through a static setter, the wrapper
 * first and the API object second. The static setters can also be called directly with values
 * already in hand.
 */
package mega.privacy.android.app.fragments.homepage.video;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  public VideoFragment_MembersInjector(
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<MegaApiAndroid> megaApiProvider) {
    this.megaNodeUtilWrapperProvider = megaNodeUtilWrapperProvider;
    this.megaApiProvider = megaApiProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<MegaApiAndroid> megaApiProvider) {
    return new VideoFragment_MembersInjector(megaNodeUtilWrapperProvider, megaApiProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // Each provider is queried once per injection, so separate fragments get the same objects only
    // when the bindings are scoped.
    injectMegaNodeUtilWrapper(instance, megaNodeUtilWrapperProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
  }

  public static void injectMegaNodeUtilWrapper(VideoFragment instance,
      MegaNodeUtilWrapper megaNodeUtilWrapper) {
    instance.megaNodeUtilWrapper = megaNodeUtilWrapper;
  }

  /**
   * The MegaApi qualifier marks which MegaApiAndroid binding this field receives, which separates
   * it from other bindings of the same type.
   */
  @MegaApi
  public static void injectMegaApi(VideoFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
