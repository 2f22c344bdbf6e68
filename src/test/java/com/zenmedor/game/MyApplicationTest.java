/*
 * Runs under Robolectric and checks that the shared static Config.channel reads "default"; this
 * test assigns nothing, so the value must be set before it runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsChannel() {
        assertEquals("default", Config.channel);
    }
}
