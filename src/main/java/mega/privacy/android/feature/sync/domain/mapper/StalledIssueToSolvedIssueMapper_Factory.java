/*
 * Dagger factory creating a new StalledIssueToSolvedIssueMapper on each get(), needing no
 * dependencies.
 */
package mega.privacy.android.feature.sync.domain.mapper;

import dagger.internal.Factory;

public final class StalledIssueToSolvedIssueMapper_Factory implements Factory<StalledIssueToSolvedIssueMapper> {
  @Override
  public StalledIssueToSolvedIssueMapper get() {
    return newInstance();
  }

  public static StalledIssueToSolvedIssueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StalledIssueToSolvedIssueMapper newInstance() {
    return new StalledIssueToSolvedIssueMapper();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM builds INSTANCE once, on first use of InstanceHolder, so every
     * create() call returns that same object.
     */
    private static final StalledIssueToSolvedIssueMapper_Factory INSTANCE = new StalledIssueToSolvedIssueMapper_Factory();
  }
}
