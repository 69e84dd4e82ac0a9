package com.dravivel.goldsgym;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

// Shows the week's diet plan page for the goal ("wl" or "wg"), diet and week in the Intent's extras.
public class DietActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nfragment);
        Intent intent = getIntent();
        String goal = intent.getStringExtra("goal");
        // The plan's method name, such as wlVeg1Diet or wgNonVeg7Diet.
        String plan = (goal == null ? "wl" : goal) + (intent.getBooleanExtra("veg", true) ? "Veg" : "NonVeg")
                + intent.getIntExtra("week", 1) + "Diet";
        String page;
        try {
            page = (String) Diets.class.getDeclaredMethod(plan).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No diet plan " + plan, e);
        }
        WebView webView = findViewById(R.id.diet_web_view);
        // The pages hold '%' signs, which loadData would read as URL escapes.
        webView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    }
}
