package app.usecase;

/**
 * Which no file held: the storage status source that the file provider screen's view model
 * (fileprovider.StorageStateViewModel) is handed and keeps; no line calls a member of it.
 */
public interface ImageLoader {
}
