/*
 * Enum with two constants, NONE and BOUNDS, and no fields or behaviour of its own.
 */
package constraintlayout;

public enum DesignMode {
    NONE,
    BOUNDS
}
