/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package app.dalmelin;

public final class UserAlertConstants {}
