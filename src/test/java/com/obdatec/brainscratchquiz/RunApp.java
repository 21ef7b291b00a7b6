/*
 * Builds MainActivity from the package's launch intent under Robolectric and returns its list
 * adapter for the tests to query. run prints every listed item for the difficulty taken from a
 * system property.
 */
package com.obdatec.brainscratchquiz;

import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric, its host here, and prints what its screen lists:
 * mvn -q test -Dtest=RunApp [-Ddifficulty=Hard] */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    static ListAdapter start(String difficulty) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With a null difficulty the extra is left out, so the activity lists every question.
        if (difficulty != null) {
            intent.putExtra("difficulty", difficulty);
        }
        // setup takes the activity through create, start and resume, so the adapter is filled
        // before it is returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getListAdapter();
    }

    @Test
    public void run() {
        ListAdapter list = start(System.getProperty("difficulty"));
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItem(i));
        }
    }
}
