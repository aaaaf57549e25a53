/*
 * Checks that the application object Robolectric builds for tests is an App.
 */
package com.prironia.lasvolta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostCreatesAppFromManifest() {
        // Fails if Robolectric builds any other class, such as a plain Application.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
