package sync;

/**
 * The album repository as the repository holders name it: a type that they hold, with no member
 * called by a file in the build (docs/library-names.tsv, row sync.AlbumRepository).
 */
public interface AlbumRepository {
}
