/*
 * Shows the activity_me layout; it holds no state and no handlers.
 */
package com.prirebex.htmlsinhala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class me extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);

    }
}
