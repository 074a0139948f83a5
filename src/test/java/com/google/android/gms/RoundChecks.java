package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.SplittableRandom;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Fills and reads the long words of a state object by reflection, in the order its class declares
 * them, and checks the rules that both rounds rest on. A round is given as a function that builds
 * it on a state and returns one call of it.
 */
public final class RoundChecks {
    private static final long MASK = 0x0123456789abcdefL;

    private RoundChecks() {
    }

    /** Sets every word of the state from the given seed and returns the state. */
    public static <T> T seeded(T state, long seed) throws IllegalAccessException {
        return write(state, new SplittableRandom(seed).longs(fields(state).length).toArray());
    }

    /** Each bit lane is computed from that lane alone, so a round commutes with a mask-merge. */
    public static <T> void assertLaneWise(Supplier<T> fresh, Function<T, Runnable> roundOn)
            throws IllegalAccessException {
        long[] a = read(seeded(fresh.get(), 2));
        long[] b = read(seeded(fresh.get(), 3));
        long[] mergedThenRun = run(write(fresh.get(), merge(a, b)), roundOn);
        long[] runA = run(write(fresh.get(), a), roundOn);
        long[] runB = run(write(fresh.get(), b), roundOn);
        assertArrayEquals(merge(runA, runB), mergedThenRun);
    }

    /** Two rounds built on one state act on the same words, and a second call changes them again. */
    public static <T> void assertShared(Supplier<T> fresh, Function<T, Runnable> roundOn)
            throws IllegalAccessException {
        T shared = seeded(fresh.get(), 4);
        roundOn.apply(shared).run();
        roundOn.apply(shared).run();
        T single = seeded(fresh.get(), 4);
        Runnable round = roundOn.apply(single);
        round.run();
        long[] once = read(single);
        round.run();
        assertArrayEquals(read(single), read(shared));
        assertFalse(Arrays.equals(once, read(single)));
    }

    private static <T> long[] run(T state, Function<T, Runnable> roundOn) throws IllegalAccessException {
        roundOn.apply(state).run();
        return read(state);
    }

    /** Takes each bit from a where the mask is set and from b elsewhere. */
    private static long[] merge(long[] a, long[] b) {
        long[] merged = new long[a.length];
        for (int i = 0; i < a.length; i++) {
            merged[i] = (a[i] & MASK) | (b[i] & ~MASK);
        }
        return merged;
    }

    private static <T> T write(T state, long[] words) throws IllegalAccessException {
        Field[] fields = fields(state);
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] read(Object state) throws IllegalAccessException {
        Field[] fields = fields(state);
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }
}
