package od;

/**
 * The file cache that image.cache.ImageCacheBuilder keeps (written: the table decides that no library class stands
 * under this name; no caller calls a member of it, so it holds none).
 */
public interface e_2 {
}
