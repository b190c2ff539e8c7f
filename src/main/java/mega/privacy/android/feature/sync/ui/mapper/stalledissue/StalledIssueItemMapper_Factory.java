/*
 * Assembles StalledIssueItemMapper from three collaborators: a StalledIssueResolutionActionMapper,
 * a FileTypeIconMapper and a StalledIssueDetailInfoMapper. The constructor stores one provider per
 * collaborator. get() resolves all three and forwards them to newInstance, which calls the
 * mapper's constructor in that same fixed order.
 */
package mega.privacy.android.feature.sync.ui.mapper.stalledissue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

public final class StalledIssueItemMapper_Factory implements Factory<StalledIssueItemMapper> {
  private final Provider<StalledIssueResolutionActionMapper> stalledIssueResolutionActionMapperProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  private final Provider<StalledIssueDetailInfoMapper> stalledIssueDetailInfoMapperProvider;

  public StalledIssueItemMapper_Factory(
      Provider<StalledIssueResolutionActionMapper> stalledIssueResolutionActionMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<StalledIssueDetailInfoMapper> stalledIssueDetailInfoMapperProvider) {
    this.stalledIssueResolutionActionMapperProvider = stalledIssueResolutionActionMapperProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
    this.stalledIssueDetailInfoMapperProvider = stalledIssueDetailInfoMapperProvider;
  }

  @Override
  public StalledIssueItemMapper get() {
    // Arguments must follow the StalledIssueItemMapper constructor order: resolution action mapper
    // first, icon mapper second, detail info mapper last. Each call resolves all three providers
    // again and builds a new item mapper.
    return newInstance(stalledIssueResolutionActionMapperProvider.get(), fileTypeIconMapperProvider.get(), stalledIssueDetailInfoMapperProvider.get());
  }

  public static StalledIssueItemMapper_Factory create(
      Provider<StalledIssueResolutionActionMapper> stalledIssueResolutionActionMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<StalledIssueDetailInfoMapper> stalledIssueDetailInfoMapperProvider) {
    return new StalledIssueItemMapper_Factory(stalledIssueResolutionActionMapperProvider, fileTypeIconMapperProvider, stalledIssueDetailInfoMapperProvider);
  }

  /**
   * Lets callers that already hold the three mappers construct the item mapper without going
   * through providers; get() also goes through here, so construction lives in one place.
   */
  public static StalledIssueItemMapper newInstance(
      StalledIssueResolutionActionMapper stalledIssueResolutionActionMapper,
      FileTypeIconMapper fileTypeIconMapper,
      StalledIssueDetailInfoMapper stalledIssueDetailInfoMapper) {
    return new StalledIssueItemMapper(stalledIssueResolutionActionMapper, fileTypeIconMapper, stalledIssueDetailInfoMapper);
  }
}
