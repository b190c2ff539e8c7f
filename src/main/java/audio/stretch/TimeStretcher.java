/*
 * Changes the speed and pitch of interleaved 16-bit audio in two stages. processStretch takes
 * whole chunks of inputBuffer and asks findPitchPeriod for the pitch period of each, searching the
 * averaged envelope from downsampleEnvelope when the rate or channel count calls for it. It then
 * removes or repeats one period per step, joining them with blendSamples crossfades, and appends
 * the result to outputBuffer. When stretchScale is not 1, the frames just produced move to
 * pitchBuffer and are resampled back. Leftover input, pendingSkip, the last period and the
 * resampler positions stay in fields between calls, so one instance follows one continuous stream.
 */
package audio.stretch;

import java.util.Arrays;

import com.google.common.base.Preconditions;

public final class TimeStretcher {
    /**
     * Samples per frame. Every offset and count given in frames is multiplied by this before
     * indexing a buffer.
     */
    public final int channelCount;
    /**
     * processStretch reads the first inputFrames frames from here and shifts any unconsumed tail
     * back to the front.
     */
    public short[] inputBuffer;
    public int inputFrames;
    /**
     * Period from the previous search, or 0 before any search. processStretch falls back to it
     * when the new match looks unreliable.
     */
    public int lastPeriod;
    /**
     * bestPeriodRatio from the previous search, compared with the new one to judge reliability.
     */
    public int lastPitch;
    public final int maxPeriod;
    public final int minPeriod;
    /**
     * outputFrames counts the valid frames here. The resampling stage may cut it back and refill
     * it within one call.
     */
    public short[] outputBuffer;
    public int outputFrames;
    public final float pitch;
    /**
     * Frames waiting to be resampled. Its last frame is kept after each pass as the left neighbour
     * for the next interpolation.
     */
    public short[] pitchBuffer;
    public int pitchFrames;
    public final short[] averageEnvelope;
    /**
     * Per-frame differences of the best and worst lags from the last findPitchPeriod call, each
     * being a summed absolute difference divided by its lag.
     */
    public int bestPeriodRatio;
    public int bestPitchRatio;
    public final float speed;
    public final int chunkSize;
    /**
     * Frames still to be copied unchanged from the input before the next period search. It is set
     * when the time ratio lies between 0.5 and 2.
     */
    public int pendingSkip;
    public final float periodScale;
    public final int sampleRate;
    /**
     * Output frames the resampler has emitted in the current cycle. It resets to 0 when the cycle
     * wraps.
     */
    public int scaledPosition;
    /**
     * Input frames the resampler has consumed in the current cycle. It wraps to 0 on reaching the
     * reduced input rate.
     */
    public int outputPosition;

    public TimeStretcher(int sampleRate, int channels, float speed, float pitch, int azimuthValues) {
        this.sampleRate = sampleRate;
        this.channelCount = channels;
        this.speed = speed;
        this.pitch = pitch;
        this.periodScale = ((float) sampleRate) / ((float) azimuthValues);
        // Shortest period searched, for pitches up to 400 Hz: 110 frames at 44100 Hz.
        this.minPeriod = sampleRate / 400;
        // Longest period searched, for pitches down to 65 Hz: 678 frames at 44100 Hz.
        this.maxPeriod = sampleRate / 65;
        // A chunk holds two longest periods, so any period can be compared with the one after it:
        // 1356 frames at 44100 Hz. Every buffer starts at this many frames.
        this.chunkSize = this.maxPeriod * 2;
        this.averageEnvelope = new short[this.chunkSize];
        this.inputBuffer = new short[this.chunkSize * channels];
        this.outputBuffer = new short[this.chunkSize * channels];
        this.pitchBuffer = new short[this.chunkSize * channels];
    }

    /**
     * Crossfades frameCount frames linearly from A to B, one channel at a time. Frame i gets (i*b
     * + (frameCount-i)*a)/frameCount, so it starts exactly at A and ends one step short of B. With
     * frameCount 4, a=100 and b=0 the output is 100, 75, 50, 25. A frameCount of 0 writes nothing,
     * and outBuf must already be large enough.
     */
    public static void blendSamples(int frameCount, int ch, short[] outBuf, int outOff, short[] inBufA, int offA, short[] inBufB, int offB) {
        for (int channel = 0; channel < ch; channel++) {
            int ia = offA * ch + channel;
            int ib = offB * ch + channel;
            int io = outOff * ch + channel;
            for (int i = 0; i < frameCount; i++) {
                int a = inBufA[ia];
                int b = inBufB[ib];
                outBuf[io] = (short) ((i * b + (frameCount - i) * a) / frameCount);
                io += ch;
                ia += ch;
                ib += ch;
            }
        }
    }

    /**
     * Copies count frames, starting at frame off of inBuf, onto the end of outputBuffer after
     * growing it through ensureCapacity.
     */
    public final void appendSamples(short[] inBuf, int off, int count) {
        this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputFrames, count);
        System.arraycopy(inBuf, off * this.channelCount, this.outputBuffer, this.outputFrames * this.channelCount, this.channelCount * count);
        this.outputFrames += count;
    }

    /**
     * Fills averageEnvelope with the means of consecutive windows of channelCount*channels
     * samples, starting at frame frameCount. The third parameter is the number of frames each
     * entry averages. It writes chunkSize/channels entries, so stereo at 44100 Hz with factor 11
     * averages 22-sample windows into 123 entries. With factor 1 each entry is the mean of one
     * frame's channels.
     */
    public final void downsampleEnvelope(short[] buffer, int frameCount, int channels) {
        int i;
        int outLen = this.chunkSize / channels;
        int windowSize = this.channelCount * channels;
        int off = this.channelCount * frameCount;
        for (int idx = 0; idx < outLen; idx++) {
            int product = 0;
            for (i = 0; i < windowSize; i++) {
                product += buffer[((idx * windowSize) + off) + i];
            }
            int avg = product / windowSize;
            this.averageEnvelope[idx] = (short) avg;
        }
    }

    /**
     * Returns buffer unchanged when count+needed frames fit. Otherwise it returns a longer copy of
     * (capacity*3/2 + needed) frames: a 100-frame buffer holding 90 frames that needs 20 more
     * becomes 170 frames. Callers must store the returned array.
     */
    public final short[] ensureCapacity(short[] buffer, int count, int needed) {
        short[] result = buffer;
        int curCapacity = result.length / this.channelCount;
        if (count + needed > curCapacity) {
            result = Arrays.copyOf(result, ((curCapacity * 3) / 2 + needed) * this.channelCount);
        }
        return result;
    }

    /**
     * Returns the lag in [minPeriod, maxPeriod] at which a span differs least, per frame, from the
     * same span one lag later. Samples are read contiguously from channelCount*off, which is why
     * processStretch passes it only mono samples or the envelope. The best and worst per-frame
     * differences are left in bestPeriodRatio and bestPitchRatio.
     */
    public final int findPitchPeriod(short[] data, int off, int minPeriod, int maxPeriod) {
        int m;
        // Starting bestPeriod at 0 lets the first lag win. Starting maxDiff at 0 lets any nonzero
        // difference win.
        int bestPeriod = 0;
        int worstPeriod = 255;
        int minDiff = 1;
        int maxDiff = 0;
        int base = this.channelCount * off;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                diff += Math.abs(data[base + i] - data[(base + period) + i]);
            }
            // Compares diff/period with minDiff/bestPeriod by cross-multiplying to stay in
            // integers. The strict comparison keeps the shortest of equal ratios.
            if (diff * bestPeriod < minDiff * period) {
                minDiff = diff;
                m = period;
                bestPeriod = m;
            }
            if (diff * worstPeriod > maxDiff * period) {
                maxDiff = diff;
                m = period;
                worstPeriod = m;
            }
        }
        this.bestPeriodRatio = minDiff / bestPeriod;
        this.bestPitchRatio = maxDiff / worstPeriod;
        return bestPeriod;
    }

    /**
     * Handles every complete chunk of buffered input in one call, first time-scaling and then
     * resampling. Fewer than chunkSize leftover frames stay in inputBuffer for the next call.
     */
    public final void processStretch() {
        int oldLen = this.outputFrames;
        // Time factor: input frames consumed per output frame produced.
        float resultScale = this.speed / this.pitch;
        float stretchScale = this.periodScale * this.pitch;
        double scale = resultScale;
        int rate = this.sampleRate;
        int channels = this.channelCount;
        // Within 0.00001 of 1 no period work is needed, so all input passes straight through.
        if (!(scale > 1.00001) && !(scale < 0.99999)) {
            appendSamples(this.inputBuffer, 0, this.inputFrames);
            this.inputFrames = 0;
        } else {
            int frames = this.inputFrames;
            int chunk = this.chunkSize;
            // Fewer than chunkSize frames cannot fill a two-period search window, so they wait.
            if (frames >= chunk) {
                int p = 0;
                do {
                    // Frames owed from the previous step are copied first, at most one chunk at a
                    // time.
                    if (this.pendingSkip > 0) {
                        int d = Math.min(chunk, this.pendingSkip);
                        appendSamples(this.inputBuffer, p, d);
                        this.pendingSkip -= d;
                        p += d;
                    } else {
                        short[] input = this.inputBuffer;
                        // 44100 Hz gives factor 11. Rates of 4000 Hz or below use 1.
                        int skip = rate > 4000 ? rate / 4000 : 1;
                        int hi = this.maxPeriod;
                        int lo = this.minPeriod;
                        int e;
                        if (channels == 1 && skip == 1) {
                            e = findPitchPeriod(input, p, lo, hi);
                        } else {
                            downsampleEnvelope(input, p, skip);
                            short[] envelope = this.averageEnvelope;
                            // Coarse search with the bounds divided by the factor, so 110..678
                            // becomes 10..61 for factor 11.
                            e = findPitchPeriod(envelope, 0, lo / skip, hi / skip);
                            if (skip != 1) {
                                // refine the coarse period around the full-rate estimate
                                int overlapMin = e * skip;
                                // Four envelope steps either side of the scaled estimate. Each
                                // bound replaces the original only if it stays inside it, so e=20
                                // with factor 11 narrows the range to 176..264.
                                int minP = overlapMin - (skip * 4);
                                int maxP = overlapMin + (skip * 4);
                                if (minP >= lo) {
                                    lo = minP;
                                }
                                if (maxP <= hi) {
                                    hi = maxP;
                                }
                                if (channels == 1) {
                                    e = findPitchPeriod(input, p, lo, hi);
                                } else {
                                    downsampleEnvelope(input, p, 1);
                                    e = findPitchPeriod(envelope, 0, lo, hi);
                                }
                            }
                        }
                        // The previous period is kept only when all four tests fail. For example,
                        // with a previous difference of 10, a best of 16 and a worst of 40, both
                        // 40>48 and 32<=30 fail, so lastPeriod is used.
                        int max = (this.bestPeriodRatio == 0 || this.lastPeriod == 0 || this.bestPitchRatio > this.bestPeriodRatio * 3 || this.bestPeriodRatio * 2 <= this.lastPitch * 3) ? e : this.lastPeriod;
                        // Both fields take the raw search results, so the next step compares
                        // against e even if max kept the older period.
                        this.lastPitch = this.bestPeriodRatio;
                        this.lastPeriod = e;
                        // Speeding up: the period at p is crossfaded into the following one, and
                        // input advances past both.
                        if (scale > 1.0) {
                            short[] source = this.inputBuffer;
                            int r;
                            if (resultScale >= 2.0F) {
                                // At ratio 3 with max 100, r is 50, so 150 input frames give 50
                                // output.
                                r = (int) (max / (resultScale - 1.0F));
                            } else {
                                // At ratio 1.5 with max 100, pendingSkip is 100, so 300 input
                                // frames give 200 output.
                                this.pendingSkip = (int) ((2.0F - resultScale) * max / (resultScale - 1.0F));
                                r = max;
                            }
                            this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputFrames, r);
                            blendSamples(r, this.channelCount, this.outputBuffer, this.outputFrames, source, p, source, p + max);
                            this.outputFrames += r;
                            p += max + r;
                        } else {
                            // Slowing down: the period at p is output unchanged, then a crossfade
                            // from the next period back toward p. Input advances only r frames, so
                            // part of it is read again.
                            short[] source = this.inputBuffer;
                            int r;
                            if (resultScale < 0.5F) {
                                // At ratio 0.25 with max 120, r is 40, so 40 input frames give 160
                                // output.
                                r = (int) (max * resultScale / (1.0F - resultScale));
                            } else {
                                // At ratio 0.75 with max 100, pendingSkip is 200, so 300 input
                                // frames give 400 output.
                                this.pendingSkip = (int) ((2.0F * resultScale - 1.0F) * max / (1.0F - resultScale));
                                r = max;
                            }
                            int total = max + r;
                            this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputFrames, total);
                            System.arraycopy(source, p * channels, this.outputBuffer, this.outputFrames * channels, max * channels);
                            blendSamples(r, this.channelCount, this.outputBuffer, this.outputFrames + max, source, p + max, source, p);
                            this.outputFrames += total;
                            p += r;
                        }
                    }
                } while (p + chunk <= frames);
                int out = this.inputFrames - p;
                System.arraycopy(this.inputBuffer, p * channels, this.inputBuffer, 0, out * channels);
                this.inputFrames = out;
            }
        }
        // Only frames produced in this call are resampled. oldLen marks where they begin.
        if (stretchScale != 1.0F && this.outputFrames != oldLen) {
            int newRate;
            // scale both rates down so that their products stay within int range
            for (newRate = (int) (rate / stretchScale); newRate > 16384 || rate > 16384; newRate /= 2, rate /= 2) {
            }
            // The new frames go after pitchBuffer's kept frame, and outputBuffer is cut back to
            // oldLen before being refilled.
            int count = this.outputFrames - oldLen;
            this.pitchBuffer = ensureCapacity(this.pitchBuffer, this.pitchFrames, count);
            System.arraycopy(this.outputBuffer, oldLen * channels, this.pitchBuffer, this.pitchFrames * channels, count * channels);
            this.outputFrames = oldLen;
            this.pitchFrames += count;
            int index = 0;
            int frames;
            int last;
            while (true) {
                frames = this.pitchFrames;
                last = frames - 1;
                // Each step reads frames index and index+1, so the loop stops one short of the
                // end.
                if (index >= last) {
                    break;
                }
                int next;
                int scaled;
                while (true) {
                    next = this.outputPosition + 1;
                    scaled = this.scaledPosition;
                    // Emits output frames while output frame scaledPosition comes before input
                    // frame outputPosition+1 in time. Both sides are scaled by rate*newRate so the
                    // comparison stays in integers.
                    if (next * newRate <= scaled * rate) {
                        break;
                    }
                    this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputFrames, 1);
                    for (int ch = 0; ch < channels; ch++) {
                        short[] target = this.outputBuffer;
                        int outIndex = this.outputFrames * channels + ch;
                        short[] pitchBuf = this.pitchBuffer;
                        int inIndex = index * channels + ch;
                        short left = pitchBuf[inIndex];
                        short right = pitchBuf[inIndex + channels];
                        int scaledTime = this.scaledPosition * rate;
                        int position = this.outputPosition;
                        int nextTime = (position + 1) * newRate;
                        // Input frames lie newRate apart in these units. The left frame is
                        // weighted by its distance to the right one over that width. With rate 4
                        // and newRate 2, each emitted frame lands on an input frame and copies it.
                        int ratio = nextTime - scaledTime;
                        int width = nextTime - position * newRate;
                        target[outIndex] = (short) (((width - ratio) * right + left * ratio) / width);
                    }
                    this.scaledPosition++;
                    this.outputFrames++;
                }
                this.outputPosition = next;
                // After rate input frames exactly newRate frames have been emitted. Resetting both
                // counters keeps the products small, and checkState throws IllegalStateException
                // if the counts disagree.
                if (next == rate) {
                    this.outputPosition = 0;
                    Preconditions.checkState(scaled == newRate);
                    this.scaledPosition = 0;
                }
                index++;
            }
            // With a single frame nothing was consumed, so pitchBuffer stays as it is.
            if (last == 0) {
                return;
            }
            short[] pitchBuf = this.pitchBuffer;
            // Keeps the last frame as the left neighbour for the next call.
            System.arraycopy(pitchBuf, last * channels, pitchBuf, 0, (frames - last) * channels);
            this.pitchFrames -= last;
        }
    }
}
