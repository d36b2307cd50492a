package com.beltetra.baselibrary.view.skill;

import static org.junit.Assert.assertTrue;

import com.beltetra.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The skill buttons of a push-coin machine, set up for the machine's device.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillButtonLayoutTest {

    @Test
    public void theEnergyBarKnowsTheDeviceSoATapOnItGoesThrough() {
        SkillButtonLayout skills = new SkillButtonLayout(RuntimeEnvironment.getApplication());
        skills.init("1001");

        assertTrue(skills.findViewById(R.id.skill_bar_pd).performClick());
    }
}
