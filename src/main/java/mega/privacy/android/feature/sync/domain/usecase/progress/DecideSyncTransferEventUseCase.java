/*
 * Empty final class with no fields, constructors or methods declared.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class DecideSyncTransferEventUseCase {}
