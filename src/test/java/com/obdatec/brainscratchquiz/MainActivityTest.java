/*
 * Drives the launched activity through RunApp.start and checks it lists the whole bank without a
 * difficulty, and only one level's questions with one.
 */
package com.obdatec.brainscratchquiz;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsAllQuestionsOrOneDifficulty() {
        ListAdapter all = RunApp.start(null);
        assertEquals(300, all.getCount());
        assertEquals("2,4,6,8,?", all.getItem(0));

        // "Easy" is passed as the difficulty extra on the launch intent.
        assertEquals(50, RunApp.start("Easy").getCount());
    }
}
