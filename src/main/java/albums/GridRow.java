package albums;

/**
 * A row of the albums' photo grid, keyed for the lazy grid (app.elnetia.ItemKeyMapper reads its key).
 */
public interface GridRow {
    Object getKey();
}
