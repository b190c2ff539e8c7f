/*
 * Entity that adds a short name and a full name string.
 */
package app.model.identity;

public interface Named extends Entity {
    public String getShortName();
    public String getFullName();
}
