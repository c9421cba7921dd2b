/*
 * Shows activity_css_page and starts one lesson activity from each public handler; each handler
 * builds an explicit intent and ignores its View.
 */
package com.prirebex.htmlsinhala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The CSS menu, as htmlPage is the HTML one, but with no ad: its handlers open cp1 to cp3.
 */
public class cssPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_css_page);

    }

    /**
     * The layout's android:onClick finds this method by name, so it must stay public void and take
     * one View.
     */
    public void cp1(View v)
    {
        startActivity(new Intent(this,cp1.class));
    }

    public void cp2(View v)
    {
        startActivity(new Intent(this,cp2.class));
    }

    public void cp3(View v)
    {
        startActivity(new Intent(this,cp3.class));
    }
}
