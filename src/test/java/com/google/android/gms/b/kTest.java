/*
 * Checks a k round built on an f: roundOn wraps one ʽ call on a fresh k, the first test runs it
 * once on seed-1 words and compares chosen fields, and the other two pass roundOn to RoundChecks'
 * lane-wise and shared-state checks.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.RoundChecks;
import org.junit.Test;

public class kTest {
    private static Runnable roundOn(f state) {
        h round = new k(state);
        return () -> round.ʽ(null, null);
    }

    @Test
    public void roundRewritesTheStateItWasBuiltWith() throws Exception {
        f state = RoundChecks.seeded(new f(), 1);
        roundOn(state).run();
        // Both sides are read after the run, so these compare output words with each other; the
        // fixed values below hold only for seed 1.
        assertEquals(~state.ˏʽ, state.יᵢ);
        assertEquals(~state.ˆﾞ, state.ﹶʼ);
        assertEquals(0x912f41cf9394933fL, state.ᐧʿ);
        assertEquals(0x861fff21b203bc14L, state.ᐧˏ);
        assertEquals(0x98911f42dcb1ad4bL, state.ᵢᴵ);
        assertEquals(0x0f476a6d059203f4L, state.o);
    }

    @Test
    public void eachBitLaneIsComputedOnItsOwn() throws Exception {
        RoundChecks.assertLaneWise(f::new, kTest::roundOn);
    }

    @Test
    public void roundsOnOneStateShareItsWords() throws Exception {
        RoundChecks.assertShared(f::new, kTest::roundOn);
    }
}
