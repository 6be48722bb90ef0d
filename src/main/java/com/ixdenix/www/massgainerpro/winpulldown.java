/*
 * Shows the winpulldown layout full screen and sends the action bar's Up button to the parent
 * activity, leaving other menu items to the superclass; unlike the other pages, it sets no
 * orientation in code.
 */
package com.ixdenix.www.massgainerpro;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

public class winpulldown extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winpulldown);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean superResult = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Needs a parent activity named in the manifest for this activity.
                NavUtils.navigateUpFromSameTask(this);
                break;
            default:
                superResult = super.onOptionsItemSelected(item);
                break;
        }
        return superResult;
    }

}
