package app.ui.state;

/**
 * Something a lazy item attaches while it is composed (library-names.tsv: app.ui.state.Attachment,
 * a project type no file held): the item's effects set it active, deactivate it, and release it
 * when they leave the composition. Its callers show only these three members.
 */
public interface Attachment {
    void setActive(boolean active);

    void deactivate();

    void release();
}
