/*
 * Entity subtype that declares no members beyond priority and name.
 */
package app.model.identity;

public interface Tagged extends Entity {}
