// Stands in for the compose-state-events library (served by no registry here), under the short
// name the first commit's files give it: the handled (consumed) state of an event with a content.
package ep;

/** The handled event: nothing waits to be shown. */
@SuppressWarnings("rawtypes")
public final class e_2 implements d_2 {
    /** The one handled event, the state an event starts in and goes back to once it is shown. */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "consumed";
    }
}
