package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Loads the hex words given on the command line into f's fields in the order f declares them (the
 * rest stay 0), runs one k round through an h and prints every field in that order.
 */
public final class RoundExample {
    public static void main(String[] args) throws IllegalAccessException {
        f state = new f();
        Field[] words = f.class.getDeclaredFields();
        for (int i = 0; i < args.length; i++) {
            words[i].setLong(state, Long.parseUnsignedLong(args[i], 16));
        }
        h round = new k(state);
        round.ʽ(null, null);
        for (Field word : words) {
            System.out.printf("%s=%016x%n", word.getName(), word.getLong(state));
        }
    }
}
