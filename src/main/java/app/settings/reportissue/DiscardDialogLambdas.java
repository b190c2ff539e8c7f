package app.settings.reportissue;

public final class DiscardDialogLambdas {
    public static final c3.b_2 discardButtonContent;
    public static final c3.b_2 cancelButtonContent;

    static {
        // Both button contents are built once at class load and shared by every DiscardDialog,
        // since they capture nothing.
        DiscardButtonContent discardContent = DiscardButtonContent.INSTANCE;
        discardButtonContent = new c3.b_2(453682684, discardContent, false);
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        cancelButtonContent = new c3.b_2(738818587, cancelContent, false);
    }
}
