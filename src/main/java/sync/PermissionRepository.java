package sync;

/**
 * The permission repository that app/permission2's PermissionHolder holds (written under the name
 * the file gives, as docs/library-names.tsv decides: the file names it as a type only, so it has no
 * member).
 */
public interface PermissionRepository {
}
