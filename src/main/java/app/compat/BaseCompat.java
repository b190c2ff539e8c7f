package app.compat;

/**
 * The base of the API-level compatibility holders such as {@link Api26Compat}, which the tree
 * shows with no member of its own.
 */
public abstract class BaseCompat {
}
