/*
 * Supplies StalledIssueDetailInfoMapper instances, each built from the Android Context that the
 * provider returns at the moment get() is called.
 */
package mega.privacy.android.feature.sync.ui.mapper.stalledissue;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StalledIssueDetailInfoMapper_Factory implements Factory<StalledIssueDetailInfoMapper> {
  private final Provider<Context> contextProvider;

  public StalledIssueDetailInfoMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StalledIssueDetailInfoMapper get() {
    // No instance is kept here, so repeated calls construct distinct mappers.
    return newInstance(contextProvider.get());
  }

  public static StalledIssueDetailInfoMapper_Factory create(Provider<Context> contextProvider) {
    return new StalledIssueDetailInfoMapper_Factory(contextProvider);
  }

  public static StalledIssueDetailInfoMapper newInstance(Context context) {
    return new StalledIssueDetailInfoMapper(context);
  }
}
