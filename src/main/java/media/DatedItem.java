package media;

/**
 * A dated media item as the photo grid hands it to its callbacks (written: no file held it); the
 * same item the album sort reads. The grid keys each photo by its id (photos/compose/KeyMapperLambda).
 */
public interface DatedItem extends kl0.DatedItem {
    long getId();
}
