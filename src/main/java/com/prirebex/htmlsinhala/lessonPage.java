/*
 * Finds each lesson's layout by name at runtime, so an empty subclass is a whole page.
 */
package com.prirebex.htmlsinhala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * A lesson page: like me, it shows only its layout, named activity_ and its class's name, as activity_hp1.
 */
public abstract class lessonPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For hp10 this looks up activity_hp10; getIdentifier gives 0 when no such layout exists.
        setContentView(getResources().getIdentifier("activity_" + getClass().getSimpleName(), "layout",
                getPackageName()));

    }
}
