/*
 * Shared zero-length KSerializer array, usable wherever there are no type-argument serializers.
 */
package app.serial;

public final class EmptyTypeArguments {
   public static final kotlinx.serialization.KSerializer<?>[] EMPTY = new kotlinx.serialization.KSerializer[0];
}
