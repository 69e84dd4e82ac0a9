/*
 * Robolectric tests that start DietActivity through a launcher Intent and check that its WebView
 * shows the same HTML as the Diets method for that goal, diet and week. Each test goes through
 * shownPage, which builds and sets up the Activity and then reads the page back from the WebView's
 * shadow. Some tests also check for a calorie figure in the page.
 */
package com.dravivel.goldsgym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DietActivityTest {

    // Starts the Activity from the launcher with the given Intent and returns the page its WebView loaded.
    static String shownPage(Intent intent){
        // The caller's extras stay on the Intent; only the action, category and target class are
        // added.
        intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), DietActivity.class);
        // setup() runs onCreate, so the page is already loaded when this returns.
        DietActivity activity = Robolectric.buildActivity(DietActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.diet_web_view);
        // This reads the data from the last loadDataWithBaseURL call, which is how DietActivity
        // loads its page.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    /**
     * All three extras are set, so none of DietActivity's defaults apply; for example, ("wg",
     * false, 7) selects wgNonVeg7Diet.
     */
    private static String shownPage(String goal, boolean veg, int week){
        return shownPage(new Intent().putExtra("goal", goal).putExtra("veg", veg).putExtra("week", week));
    }

    @Test
    public void launcherWithNoExtrasShowsWeightLossVegWeekOne(){
        // With no extras, DietActivity falls back to "wl", veg true and week 1, which selects
        // wlVeg1Diet.
        String page = shownPage(new Intent());
        assertEquals(Diets.wlVeg1Diet(), page);
        assertTrue(page.contains("1826 Kcal"));
    }

    @Test
    public void showsWeightLossVegPlanOfTheWeek(){
        String page = shownPage("wl", true, 12);
        assertEquals(Diets.wlVeg12Diet(), page);
        assertTrue(page.contains("946 Kcal"));
    }

    @Test
    public void showsWeightLossNonVegPlanOfTheWeek(){
        assertEquals(Diets.wlNonVeg15Diet(), shownPage("wl", false, 15));
    }

    @Test
    public void showsWeightGainVegPlanOfTheWeek(){
        assertEquals(Diets.wgVeg10Diet(), shownPage("wg", true, 10));
    }

    @Test
    public void showsWeightGainNonVegPlanOfTheWeek(){
        String page = shownPage("wg", false, 7);
        assertEquals(Diets.wgNonVeg7Diet(), page);
        assertTrue(page.contains("2052 Kcal"));
    }
}
