/*
 * Shows a menu screen that loops a raw video resource behind five buttons, each opening the
 * activity class of the same name. Every click also draws a number from 0 to 19 into the shared
 * sayı field. If it matches that button's own value (5 to 9), a long Toast invites the user to tap
 * an ad at most once a day. So each click has a 1 in 20 chance of showing the message. Nothing
 * carries over between clicks, because each draw overwrites sayı.
 */
package com.cytetor.mathprof;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
   private MediaPlayer mp;
   private boolean isPlaying;
    /**
     * Last random draw from any button's click; only read right after it is written, so its
     * starting value of 0 never matters.
     */
    private int sayı=0;
   private InterstitialAd interstitialAd;
   private FirebaseAnalytics mFirebaseAnalytics;
    private VideoView videoView;
    private VideoView videoView1;
    private MediaController mediaController;

    /**
     * Bound in onCreate; each button's listener launches the activity class that shares its name.
     */
    Button kolay ;
    Button orta;
    Button zor;
    Button cokzor;
    Button nightmare;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below return null.
        setContentView(R.layout.activity_main);

         kolay = findViewById(R.id.button);
         orta = findViewById(R.id.button2);
         zor = findViewById(R.id.button3);
        cokzor = findViewById(R.id.button4);
        nightmare = findViewById(R.id.button5);
        videoView = findViewById(R.id.videoView3);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Builds an android.resource URI from the raw resource id so VideoView can open it as a
        // playable source.
        Uri uri = Uri.parse("android.resource://com.example.mathprof/" + R.raw.video);
        videoView.setVideoURI(uri);
        videoView.start();

        // Restarting on completion makes the clip loop for as long as this screen is shown; the
        // listener's mp parameter hides the field of the same name.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            //Define a listener To Know when current video is over
            @Override
            public void onCompletion(MediaPlayer mp){
               videoView.start(); //restart same video again
            }
        } );
        kolay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is started before the draw, so whether the Toast shows has no
                // effect on navigation.
                startActivity(new Intent(MainActivity.this,kolay.class));
                final Random random = new Random();
                // nextInt(20) yields 0..19; only 5 passes here. For example, a draw of 6 shows
                // nothing on this button but would trigger the orta branch.
                sayı=random.nextInt(20);
                if (sayı==5)
                {
                    Toast.makeText(MainActivity.this,"Günde en fazla bir reklamımıza tıklayarak bize küçük bi teşekkür edebilirsiniz :)  ",Toast.LENGTH_LONG).show();


                }
            }
        });
        // Same flow as kolay, but the match value is 6.
        orta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,orta.class));
                final Random random = new Random();
                sayı=random.nextInt(20);
                if (sayı==6)
                {
                    Toast.makeText(MainActivity.this,"Günde en fazla bir reklamımıza tıklayarak bize küçük bi teşekkür edebilirsiniz :)  ",Toast.LENGTH_LONG).show();


                }
            }
        });
        // Same flow, match value 7.
        zor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,zor.class));
                final Random random = new Random();
                sayı=random.nextInt(20);
                if (sayı==7)
                {
                    Toast.makeText(MainActivity.this,"Günde en fazla bir reklamımıza tıklayarak bize küçük bi teşekkür edebilirsiniz :)  ",Toast.LENGTH_LONG).show();


                }
            }
        });
        // Same flow, match value 8.
        cokzor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,cokzor.class));
                final Random random = new Random();
                sayı=random.nextInt(20);
                if (sayı==8)
                {
                    Toast.makeText(MainActivity.this,"Günde en fazla bir reklamımıza tıklayarak bize küçük bi teşekkür edebilirsiniz :)  ",Toast.LENGTH_LONG).show();


                }
            }
        });
        // Same flow, match value 9; the five distinct values give each button the same 1 in 20
        // odds.
        nightmare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,nightmare.class));
                final Random random = new Random();
                sayı=random.nextInt(20);
                if (sayı==9)
                {
                    Toast.makeText(MainActivity.this,"Günde en fazla bir reklamımıza tıklayarak bize küçük bi teşekkür edebilirsiniz :)  ",Toast.LENGTH_LONG).show();


                }
            }
        });
    }


}
