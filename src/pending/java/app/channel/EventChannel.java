/*
 * Contract for a channel that exposes its flow and accepts events, either without waiting or by
 * suspending.
 */
package app.channel;

import np.c_2;

import app.flow.b2_2;

import app.channel.i_2;

public interface EventChannel {

    b2_2 getChannel();

    boolean offer(i_2 event);

    Object send(i_2 event, c_2 continuation);
}
