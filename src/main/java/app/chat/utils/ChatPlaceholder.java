/*
 * Declares an empty final class with no fields or methods.
 */
package app.chat.utils;

public final class ChatPlaceholder {}
