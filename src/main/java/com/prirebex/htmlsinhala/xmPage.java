/*
 * Shows activity_xm_page and starts one lesson activity from each public handler; each handler
 * builds an explicit intent to its class and ignores its View.
 */
package com.prirebex.htmlsinhala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The XML menu, as htmlPage is the HTML one, but with no ad: its handlers open xp1 to xp4.
 */
public class xmPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xm_page);

    }

    /**
     * The layout's android:onClick finds this method by name, so it must stay public void with one
     * View parameter; a rename fails only at runtime.
     */
    public void xp1(View v)
    {
        startActivity(new Intent(this,xp1.class));
    }

    public void xp2(View v)
    {
        startActivity(new Intent(this,xp2.class));
    }

    public void xp3(View v)
    {
        startActivity(new Intent(this,xp3.class));
    }

    public void xp4(View v)
    {
        startActivity(new Intent(this,xp4.class));
    }
}
