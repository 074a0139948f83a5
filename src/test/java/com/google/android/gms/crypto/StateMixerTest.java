/*
 * Checks a StateMixer built on a CipherState: roundOn wraps one mix call, the first test mixes
 * seed-1 words once and checks relations and fixed values among v1 to v154, and the other two pass
 * roundOn to RoundChecks' lane-wise and shared-state checks.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.RoundChecks;
import org.junit.Test;

public class StateMixerTest {
    private static Runnable roundOn(CipherState state) {
        BlockTransform transform = new StateMixer(state);
        return () -> transform.mix(null, null);
    }

    @Test
    public void mixRewritesTheStateItWasBuiltWith() throws Exception {
        CipherState state = RoundChecks.seeded(new CipherState(), 1);
        roundOn(state).run();
        // Every word here is read after the mix, so v1 and v62 must match the AND of the new v99
        // and v100.
        assertEquals(state.v99 & state.v100, state.v1);
        assertEquals(state.v99 & state.v100, state.v62);
        assertEquals(state.v142 ^ (state.v24 | state.v71), state.v15);
        // These constants follow from seed 1 filling the words in declaration order; a new seed or
        // field order changes them.
        assertEquals(0x14c7ef699e7c2550L, state.v4);
        assertEquals(0xe5f0e597b5420fbeL, state.v28);
        assertEquals(0x5b333067d49b5827L, state.v99);
        assertEquals(0x8483fd9b8734bee4L, state.v154);
    }

    @Test
    public void eachBitLaneIsMixedOnItsOwn() throws Exception {
        RoundChecks.assertLaneWise(CipherState::new, StateMixerTest::roundOn);
    }

    @Test
    public void mixersOnOneStateShareItsWords() throws Exception {
        RoundChecks.assertShared(CipherState::new, StateMixerTest::roundOn);
    }
}
