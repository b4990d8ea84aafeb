/*
 * On creation, the activity builds an ImageView from the screen drawable and sets it as its entire
 * content view.
 */
package com.CalraVex.CalraVexApp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class CalraVexApp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView screen = new ImageView(this);
        screen.setImageResource(R.drawable.screen);
        setContentView(screen);
    }
}
