package callbacks

/**
 * The rubbish bin screen's selection, as app.telsalor.ui.TelsaLorScreenKt hands it to its list;
 * no line reads a member of it (the list keeps its own selection).
 */
interface SelectionState
