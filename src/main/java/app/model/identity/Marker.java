/*
 * Entity subtype with no members of its own beyond priority and name.
 */
package app.model.identity;

public interface Marker extends Entity {}
