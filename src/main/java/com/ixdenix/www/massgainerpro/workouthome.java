/*
 * Hosts the workout home screen, whose click handlers each open one body-part screen: warm-up,
 * chest, triceps, wings, biceps, shoulder, legs or abs. Every handler tests the tapped view
 * against one numbered image button id. On a match it starts the matching activity with an
 * explicit intent, so the home screen remains beneath it on the back stack. The up arrow in the
 * action bar navigates to the parent activity.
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

public class workouthome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workouthome);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Turns on the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True covers the home case; other items return whatever the superclass reports.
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


    public void OnWarmupClick(View v){
        // The ids are numbered, not named: imageButton4 opens warm-up, 5 chest, 6 triceps, 7
        // wings, 8 biceps, 9 shoulder, 12 legs and 13 abs. A view with any other id passed to a
        // handler starts nothing.
        switch (v.getId()) {
            case R.id.imageButton4:
                Intent i = new Intent(this, warmup.class);
                startActivity(i);
                break;
        }
    }
    public void OnchestClick(View v){
        switch (v.getId()) {
            case R.id.imageButton5:
                Intent i = new Intent(this, chest.class);
                startActivity(i);
                break;
        }
    }
    public void OntricepsClick(View v){
        switch (v.getId()) {
            case R.id.imageButton6:
                Intent i = new Intent(this, triceps.class);
                startActivity(i);
                break;
        }
    }
    public void OnwingsClick(View v){
        switch (v.getId()) {
            case R.id.imageButton7:
                Intent i = new Intent(this, wings.class);
                startActivity(i);
                break;
        }
    }
    public void OnBicepsClick(View v){
        switch (v.getId()) {
            case R.id.imageButton8:
                Intent i=new Intent(this,biceps.class);
                startActivity(i);
                break;
        }
    }
    public void OnShoulderClick(View v){
        switch (v.getId()) {
            case R.id.imageButton9:
                Intent i=new Intent(this,shoulder.class);
                startActivity(i);
                break;
        }
    }
    public void OnLegsClick(View v){
        switch (v.getId()) {
            case R.id.imageButton12:
                Intent i=new Intent(this,legs.class);
                startActivity(i);
                break;
        }
    }
    public void OnabsClick(View v){
        switch (v.getId()) {
            case R.id.imageButton13:
                Intent i=new Intent(this,abs.class);
                startActivity(i);
                break;
        }
    }

}
