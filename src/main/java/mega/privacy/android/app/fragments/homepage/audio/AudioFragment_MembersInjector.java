/*
 * Fills the megaNodeUtilWrapper and megaApi fields of an AudioFragment from two providers.
 * injectMembers resolves each provider when it is called, wrapper first, and hands each value to
 * its own static setter. The setters can also be called one at a time without any provider.
 */
package mega.privacy.android.app.fragments.homepage.audio;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class AudioFragment_MembersInjector implements MembersInjector<AudioFragment> {
  private final Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  public AudioFragment_MembersInjector(Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<MegaApiAndroid> megaApiProvider) {
    this.megaNodeUtilWrapperProvider = megaNodeUtilWrapperProvider;
    this.megaApiProvider = megaApiProvider;
  }

  public static MembersInjector<AudioFragment> create(
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<MegaApiAndroid> megaApiProvider) {
    return new AudioFragment_MembersInjector(megaNodeUtilWrapperProvider, megaApiProvider);
  }

  @Override
  public void injectMembers(AudioFragment instance) {
    injectMegaNodeUtilWrapper(instance, megaNodeUtilWrapperProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
  }

  public static void injectMegaNodeUtilWrapper(AudioFragment instance,
      MegaNodeUtilWrapper megaNodeUtilWrapper) {
    // The field is assigned directly, so megaNodeUtilWrapper on AudioFragment must not be private,
    // and this class must stay in the fragment's package to reach it.
    instance.megaNodeUtilWrapper = megaNodeUtilWrapper;
  }

  @MegaApi
  public static void injectMegaApi(AudioFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
