/*
 * Wraps one FileType value, set once by the constructor and never reassigned.
 */
package app.document;

public final class FileHolder {
    public final FileType content;

    public FileHolder(FileType content) {
        this.content = content;
    }
}
