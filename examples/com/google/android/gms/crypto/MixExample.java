package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Loads the hex words given on the command line into v1, v2, ... of a CipherState (the rest stay
 * 0), mixes it once through a BlockTransform and prints every word, v1 to v154.
 */
public final class MixExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < args.length; i++) {
            word(i + 1).setLong(state, Long.parseUnsignedLong(args[i], 16));
        }
        BlockTransform transform = new StateMixer(state);
        transform.mix(null, null);
        for (int i = 1; i <= 154; i++) {
            System.out.printf("v%d=%016x%n", i, word(i).getLong(state));
        }
    }

    private static Field word(int index) throws NoSuchFieldException {
        return CipherState.class.getDeclaredField("v" + index);
    }
}
