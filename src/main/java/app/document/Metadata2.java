package app.document;

/**
 * The metadata that a FileInfo holds (written: no file held it; no caller reads a member of it, so it holds none).
 */
public interface Metadata2 {
}
