package data;

/**
 * The repository of the shared state that viewmodel/SharedStateViewModel holds, with no member
 * called (docs/library-names.tsv, row data.StateRepository).
 */
public interface StateRepository {
}
