/*
 * Holds one preview composable built once from ReactionChipPreviewContent under the fixed key
 * 1804076923.
 */
package chat.reactions.ui;

public final class ReactionChipComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda ReactionChipPreview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1804076923, false, ReactionChipPreviewContent.INSTANCE);
}
