/*
 * Loads the activity_main layout and offers six handlers, each of which opens its own activity
 * with an explicit Intent and ignores the View it is given.
 */
package com.prirebex.htmlsinhala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * An android:onClick attribute needs a method that is public, returns void and takes one View,
     * so renaming it or changing its signature breaks that binding.
     */
    public void htmlPage(View v)
    {
        startActivity(new Intent(this,htmlPage.class));
    }
    public void cssPage(View v)
    {
        startActivity(new Intent(this,cssPage.class));
    }
    public void xmPage(View v)
    {
        startActivity(new Intent(this,xmPage.class));
    }
    public void me(View v)
    {
        startActivity(new Intent(this,me.class));
    }

    public void al(View v)
    {
        startActivity(new Intent(this,al.class));
    }
    public void ol(View v)
    {
        startActivity(new Intent(this,ol.class));
    }
}
