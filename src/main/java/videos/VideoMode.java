package videos;

/**
 * A mode that the video section is put in (login/LoginEventHandler hands the one chosen to the
 * section's VideoSectionController); the files name no member of it.
 */
public interface VideoMode {
}
