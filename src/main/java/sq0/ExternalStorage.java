package sq0;

/**
 * Which no file held: the external storage that the file provider screen's view model
 * (fileprovider.StorageStateViewModel) is handed and keeps; no line calls a member of it.
 */
public interface ExternalStorage {
}
