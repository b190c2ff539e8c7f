/*
 * Declares a dp.d_2 implementation with no members, so it adds no behavior of its own.
 */
package dordator;

public final class EmptyModule implements dp.d_2 {
}
