/*
 * Contract for items that expose a priority number and a name.
 */
package app.model.identity;

public interface Entity {
    public int getPriority();
    public String getName();
}
