/*
 * Shows the wings menu screen and maps taps on its six exercise entries to detail screens: intro,
 * one-arm, seated, lat pull, straight and pull-down. Each handler compares the tapped view's id
 * with one resource id. On a match it starts the matching activity with an explicit intent,
 * leaving this screen on the back stack. The action bar's home item navigates up to the parent
 * activity instead.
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

public class wings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wings);
        // Enables the up arrow; its taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps this menu in portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void winintroClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.winintro:
                    Intent i = new Intent(this, winintro.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void winonearmClick(View v) {
        try {
            // The id checked is winonearmdum, so only a view with that id opens the one-arm
            // screen; any other view is ignored.
            switch (v.getId()) {
                case R.id.winonearmdum:
                    Intent i = new Intent(this, winonearm.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void winseatedClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.winseated:
                    Intent i = new Intent(this, winseated.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void winlatpullClick(View v) {
        try {
            switch (v.getId()) {
                // The case matches the id winlatepull; a call with a view carrying any other id
                // leaves this handler without starting anything.
                case R.id.winlatepull:
                    Intent i = new Intent(this, winlatpull.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void winstraightClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.winstraight:
                    Intent i = new Intent(this, winstraight.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    public void winpulldownClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.winpulldown:
                    Intent i = new Intent(this, winpulldown.class);
                    startActivity(i);
                    break;
            }
        } catch (Exception e) {
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so the home case counts as handled; other items return the superclass
        // result.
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
