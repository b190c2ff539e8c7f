package app.settings.cameraupload;

public final class CameraUploadsComposables {

    /**
     * Content of the camera uploads screen
     */
    public static final c3.b_2 mainContent;

    /**
     * Preview of the camera uploads screen content
     */
    public static final c3.b_2 previewContent;

    static {
        ContentLambda content = ContentLambda.INSTANCE;
        // Both are built once at class load. PreviewLambda renders mainContent inside the preview
        // scaffold.
        mainContent = new c3.b_2(-1758702079, content, false);
        PreviewLambda preview = PreviewLambda.INSTANCE;
        previewContent = new c3.b_2(-717982065, preview, false);
    }
}
