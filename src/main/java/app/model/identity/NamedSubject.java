/*
 * Entity that adds id and title strings but no tag.
 */
package app.model.identity;

public interface NamedSubject extends Entity {
    public String getId();
    public String getTitle();
}
