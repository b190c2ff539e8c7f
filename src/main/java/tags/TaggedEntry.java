package tags;

/**
 * An entry of the photo grid known by its tag.
 */
public interface TaggedEntry extends TaggedItem {
}
