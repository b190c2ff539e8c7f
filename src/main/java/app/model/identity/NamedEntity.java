/*
 * Entity that adds an id, a title and a tag string.
 */
package app.model.identity;

public interface NamedEntity extends Entity {
    public String getId();
    public String getTitle();
    public String getTag();
}
