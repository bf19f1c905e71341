/*
 * Shows the launcher layout and starts homepageActivity when the layout's button calls gohomepage;
 * nothing is kept between the two steps.
 */
package com.ixdara.chatlivevideogay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher page. Its button, named from the layout, leads on to the home page.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    /**
     * This method stays public with a single View parameter because the layout calls it by name on
     * click.
     */
    public void gohomepage(View view) {
        Intent myIntent = new Intent(MainActivity.this, homepageActivity.class);
        MainActivity.this.startActivity(myIntent);
    }
}
