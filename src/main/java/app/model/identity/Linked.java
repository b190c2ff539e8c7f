/*
 * Entity that also exposes a parent id and a link URL.
 */
package app.model.identity;

public interface Linked extends Entity {
    public String getParentId();
    public String getLinkUrl();
}
