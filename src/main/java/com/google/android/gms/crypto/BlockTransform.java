package com.google.android.gms.crypto;

/**
 * One round over a shared state. An implementation rewrites the state it was built with in place;
 * the byte arrays are part of the call's shape and need not be read.
 */
interface BlockTransform {
    void mix(byte[] input, byte[] output);
}
