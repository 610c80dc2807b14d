/*
 * Builds its screen only from the activity_about layout, set after super.onCreate so the activity
 * is set up first, and keeps no state.
 */
package com.pridator.ndtoonz9science;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen, opened from the menu's last rows: shows one line about the app.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
