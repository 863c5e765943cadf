/*
 * Robolectric tests that check the app starts as MainApplication and that the brightness effect id
 * indexes the expected label.
 */
package com.fenvetia.android.tshirtframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Implementing PhotoFramesInterface lets the tests use its ImageEffects array and effect id
 * constants without qualification.
 */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest implements PhotoFramesInterface {

    @Test
    public void appStartsAsMainApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    }

    @Test
    public void effectLabelFollowsItsId() {
        // The id is an index into ImageEffects, so reordering that array changes this label.
        assertEquals("Shine", ImageEffects[IMAGE_EFFECTS_BRIGHTNESS]);
    }
}
