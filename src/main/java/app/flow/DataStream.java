package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * Which no file held: a stream of values as node.NodeWithChildren holds its children's views.
 */
public interface DataStream<T> extends Flow<T> {
}
