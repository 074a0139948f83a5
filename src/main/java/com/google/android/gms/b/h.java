package com.google.android.gms.b;

/**
 * One round over a shared f. An implementation rewrites the f it was built with in place; the byte
 * arrays are part of the call's shape and need not be read.
 */
interface h {
    void ʽ(byte[] in, byte[] out);
}
