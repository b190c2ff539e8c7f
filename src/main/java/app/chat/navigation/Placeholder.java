/*
 * Declares an empty final class with no members in this package.
 */
package app.chat.navigation;

public final class Placeholder {}
