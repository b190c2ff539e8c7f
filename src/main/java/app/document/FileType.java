package app.document;

/**
 * The content that app.document.FileHolder wraps (written: no file held it; no caller reads a member of it, so it
 * holds none).
 */
public interface FileType {
}
