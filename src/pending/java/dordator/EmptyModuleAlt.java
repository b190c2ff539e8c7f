/*
 * Another dp.d_2 implementation with no members and no behavior of its own.
 */
package dordator;

public final class EmptyModuleAlt implements dp.d_2 {
}
