/*
 * Declares an empty final class with no fields or methods.
 */
package app.dalmelin;

public final class EmptyHelper {

}
