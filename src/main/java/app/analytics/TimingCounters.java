/*
 * Holds public long counters for a count, minimum, maximum, total and two timestamps.
 */
package app.analytics;

public final class TimingCounters {
    public long count;
    public long maxValue;
    public long minValue;
    public long startTime;
    public long total;
    public long lastTime;
}
