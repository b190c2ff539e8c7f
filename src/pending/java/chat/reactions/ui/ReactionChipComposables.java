package chat.reactions.ui;

public final class ReactionChipComposables {
    /**
     * A single shared wrapper around the preview content, built once.
     */
    public static final c3.b_2 ReactionChipPreview = new c3.b_2(1804076923, ReactionChipPreviewContent.INSTANCE, false);
}
