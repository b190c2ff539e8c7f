package sync;

/**
 * The transfer repository as the repository holders name it: a type that they hold and hand on,
 * with no member called (docs/library-names.tsv, row sync.TransferRepository).
 */
public interface TransferRepository {
}
