package usecase.galmenix;

/**
 * The chat uploads worker's start that the chat upload's dependencies hold; no member of it is called.
 */
public interface StartGalmeNixWorker {
}
