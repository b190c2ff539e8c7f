package tags;

/**
 * An item that carries a tag (app.elnetia.ItemKeyMapper keys a grid item by it).
 */
public interface TaggedItem {
    Object getTag();
}
