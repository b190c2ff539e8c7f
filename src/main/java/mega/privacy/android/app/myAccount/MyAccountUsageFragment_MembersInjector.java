/*
 * Injects a MyAccountUsageFragment's two fields, its MegaApiAndroid and its FileSizeStringMapper.
 * injectMembers takes one value from each stored Provider and assigns it through the matching
 * static helper.
 */
package mega.privacy.android.app.myAccount;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class MyAccountUsageFragment_MembersInjector implements MembersInjector<MyAccountUsageFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  public MyAccountUsageFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider) {
    this.megaApiProvider = megaApiProvider;
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
  }

  public static MembersInjector<MyAccountUsageFragment> create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider) {
    return new MyAccountUsageFragment_MembersInjector(megaApiProvider, fileSizeStringMapperProvider);
  }

  @Override
  public void injectMembers(MyAccountUsageFragment instance) {
    // Each injectMembers call reads both providers again, so reinjecting the same fragment
    // replaces both fields with whatever the providers return at that moment.
    MyAccountUsageFragment_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    MyAccountUsageFragment_MembersInjector.injectFileSizeStringMapper(instance, fileSizeStringMapperProvider.get());
  }

  /**
   * Carries the MegaApi qualifier, which tags this injection site so that the MegaApiAndroid it
   * receives comes from the binding bearing that qualifier.
   */
  @MegaApi
  public static void injectMegaApi(MyAccountUsageFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectFileSizeStringMapper(MyAccountUsageFragment instance,
      FileSizeStringMapper fileSizeStringMapper) {
    instance.fileSizeStringMapper = fileSizeStringMapper;
  }
}
