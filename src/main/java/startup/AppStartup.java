package startup;

/**
 * The start step a contact file list runs in onCreate; a shell: start() does nothing and waits for the step, which the
 * tree does not show.
 */
public final class AppStartup {

    private AppStartup() {
    }

    public static void start() {
    }
}
