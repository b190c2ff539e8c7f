/*
 * Builds SolvedIssueItemMapper instances for dependency injection by taking a FileTypeIconMapper
 * and a ResolutionActionTypeToResolutionNameMapper from their providers on each get() call and
 * passing them to the constructor. The static create method wraps two providers into a factory,
 * and newInstance constructs the mapper directly from dependencies that are already resolved.
 */
package mega.privacy.android.feature.sync.ui.mapper.solvedissue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.feature.sync.ui.mapper.stalledissue.ResolutionActionTypeToResolutionNameMapper;

public final class SolvedIssueItemMapper_Factory implements Factory<SolvedIssueItemMapper> {
  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  private final Provider<ResolutionActionTypeToResolutionNameMapper> resolutionActionTypeToResolutionNameMapperProvider;

  public SolvedIssueItemMapper_Factory(Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<ResolutionActionTypeToResolutionNameMapper> resolutionActionTypeToResolutionNameMapperProvider) {
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
    this.resolutionActionTypeToResolutionNameMapperProvider = resolutionActionTypeToResolutionNameMapperProvider;
  }

  @Override
  public SolvedIssueItemMapper get() {
    // Both providers are queried afresh on every call, in constructor order, so whether the new
    // mapper shares these dependencies with other objects depends on how those providers are
    // scoped.
    return newInstance(fileTypeIconMapperProvider.get(), resolutionActionTypeToResolutionNameMapperProvider.get());
  }

  public static SolvedIssueItemMapper_Factory create(
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<ResolutionActionTypeToResolutionNameMapper> resolutionActionTypeToResolutionNameMapperProvider) {
    return new SolvedIssueItemMapper_Factory(fileTypeIconMapperProvider, resolutionActionTypeToResolutionNameMapperProvider);
  }

  public static SolvedIssueItemMapper newInstance(FileTypeIconMapper fileTypeIconMapper,
      ResolutionActionTypeToResolutionNameMapper resolutionActionTypeToResolutionNameMapper) {
    return new SolvedIssueItemMapper(fileTypeIconMapper, resolutionActionTypeToResolutionNameMapper);
  }
}
