/*
 * Holds two boolean flags, each fixed at false and unchangeable for every instance.
 */
package app.compat;

public final class Flags {
    public final boolean enabled = false;
    public final boolean visible = false;
}
