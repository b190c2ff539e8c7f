/*
 * Declares an empty final class with no fields or methods at all.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class GetSyncTransferSpeedsUseCase {}
