package com.dravivel.goldsgym;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The host's part of the README's start command: starts DietActivity as the launcher would, with
// the goal, veg and week given as -Dgoal, -Dveg and -Dweek, each optional, and prints the page
// that its WebView loaded. It asserts nothing, and its name keeps it out of a plain `mvn test`.
@RunWith(RobolectricTestRunner.class)
public class ShowDiet {

    @Test
    public void show(){
        Intent intent = new Intent();
        if (System.getProperty("goal") != null) intent.putExtra("goal", System.getProperty("goal"));
        if (System.getProperty("veg") != null) intent.putExtra("veg", Boolean.parseBoolean(System.getProperty("veg")));
        if (System.getProperty("week") != null) intent.putExtra("week", Integer.parseInt(System.getProperty("week")));
        System.out.println(DietActivityTest.shownPage(intent));
    }
}
