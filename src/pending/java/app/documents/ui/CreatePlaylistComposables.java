/*
 * Builds one static c3.b_2 once, at class load, around the single CreatePlaylistLambda instance.
 */
package app.documents.ui;

public final class CreatePlaylistComposables {
    public static final c3.b_2 createPlaylistContent;

    static {
        CreatePlaylistLambda lambda = CreatePlaylistLambda.INSTANCE;
        createPlaylistContent = new c3.b_2(2111820920, lambda, false);
    }
}
