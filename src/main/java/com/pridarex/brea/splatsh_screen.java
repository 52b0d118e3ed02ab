/*
 * Shows a splash screen that animates the logo and fades in a loading GIF and text, then after
 * eight seconds starts MainActivity and finishes itself.
 */
package com.pridarex.brea;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class splatsh_screen extends AppCompatActivity {

    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splatsh_screen);
        final ImageView logo = (ImageView)findViewById(R.id.logo);
        final TextView loading_text = (TextView) findViewById(R.id.loading_text);
        final pl.droidsonroids.gif.GifImageView loading = (pl.droidsonroids.gif.GifImageView) findViewById(R.id.loading);
        logo.animate().rotationY(360).scaleY(1).scaleX(1).setDuration(2000).start();
        // Starting at 1800 ms, the fade overlaps the last 200 ms of the 2000 ms logo animation.
        loading.animate().alpha(1).setDuration(1000).setStartDelay(1800).start();
        loading_text.animate().alpha(1).setDuration(1000).setStartDelay(1800).start();
        (handler = new Handler()).postDelayed(new Runnable() {
            @Override
            public void run(){
                startActivity(new Intent(splatsh_screen.this,MainActivity.class));
                finish();
            }
        },8000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing all pending callbacks cancels the delayed launch if the activity is destroyed
        // within the eight seconds, so MainActivity is not started afterwards.
        handler.removeCallbacksAndMessages(null);
    }

}
