/*
 * Shows the triceps menu screen and turns taps on its exercise entries into launches of six detail
 * screens: intro, push-up, lying, push-down, close-grip and kick. Each click handler checks the
 * tapped view's id against one resource id. On a match it starts the matching activity with an
 * explicit intent, which leaves this screen on the back stack beneath it. The action bar's home
 * item is handled separately and navigates up to the parent activity.
 */
package com.ixdenix.www.massgainerpro;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

public class triceps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps);
        // Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Locks this menu to portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Has the public void (View) shape that a layout onClick attribute needs to bind a handler by
     * name.
     */
    public void triintroClick(View v) {
        try {
            // Only a view whose id is triintro starts the intro screen; the same handler called
            // with any other view does nothing.
            switch (v.getId()) {
                case R.id.triintro:
                    Intent i = new Intent(this, triintro.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void tripushupClick(View v){
        switch (v.getId()) {
            case R.id.tripushup:
                Intent i = new Intent(this, tripushup.class);
                startActivity(i);
                break;
        }
    }

    public void trilyingClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.trilying:
                    Intent i = new Intent(this, trilying.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void tripushdownClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.tripushdown:
                    Intent i = new Intent(this, tripushdown.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void triclosegripClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.triclosegrip:
                    Intent i = new Intent(this, triclosegrip.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void trikickClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.trikick:
                    Intent i = new Intent(this, trikick.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so the home case reports the item as consumed; every other item takes the
        // superclass result.
        boolean superResult = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                break;
            default:
                superResult = super.onOptionsItemSelected(item);
                break;
        }
        return superResult;
    }


}
