package app.document;

/**
 * The items that a FileInfo lists (written: no file held it; no caller reads a member of it, so it holds none).
 */
public interface Transitions {
}
