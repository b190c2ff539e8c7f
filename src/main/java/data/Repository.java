package data;

/**
 * A repository as the repository holders name it: a type that they hold, with no member called
 * (docs/library-names.tsv, row data.Repository).
 */
public interface Repository {
}
