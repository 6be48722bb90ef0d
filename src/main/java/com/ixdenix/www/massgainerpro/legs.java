/*
 * Presents the legs layout full screen and in portrait only; an Up tap in the action bar returns
 * to the parent activity and other menu items keep their default handling.
 */
package com.ixdenix.www.massgainerpro;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Legs page, opened from workouthome and locked to portrait like that menu.
 */
public class legs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Portrait is requested in code, so turning the device does not rotate this screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean superResult = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // The parent comes from the manifest entry for this activity, which is finished as
                // it goes.
                NavUtils.navigateUpFromSameTask(this);
                break;
            default:
                superResult = super.onOptionsItemSelected(item);
                break;
        }
        return superResult;
    }
}
