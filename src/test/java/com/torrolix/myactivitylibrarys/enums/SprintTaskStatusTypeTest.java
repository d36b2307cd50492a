package com.torrolix.myactivitylibrarys.enums;

import com.google.gson.Gson;
import com.torrolix.myactivitylibrarys.bean.sprint.DaySeniorSprintTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The sprint task screens read the server's task status through ISprintTask.getStatusType: only a
 * finished, unclaimed task shows the collect button, and only a claimed one counts as complete.
 */
@RunWith(RobolectricTestRunner.class)
public class SprintTaskStatusTypeTest {

    private final Gson gson = new Gson();

    @Test
    public void finishedTaskIsCollectableUntilClaimed() {
        DaySeniorSprintTask finished = gson.fromJson("{\"taskId\":3,\"completeNum\":5,\"userCompleteNum\":5,\"status\":3}",
                DaySeniorSprintTask.class);
        DaySeniorSprintTask claimed = gson.fromJson("{\"taskId\":3,\"completeNum\":5,\"userCompleteNum\":5,\"status\":4}",
                DaySeniorSprintTask.class);

        assertEquals(SprintTaskStatusType.COMPLETE_NO_RECEIVE, finished.getStatusType());
        assertFalse(finished.isComplete());
        assertEquals(SprintTaskStatusType.RECEIVE, claimed.getStatusType());
        assertTrue(claimed.isComplete());
    }
}
