/*
 * Entity that adds path, MIME type and checksum strings.
 */
package app.model.identity;

public interface Resource extends Entity {
    public String getPath();
    public String getMimeType();
    public String getChecksum();
}
