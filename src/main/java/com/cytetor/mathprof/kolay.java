/*
 * Runs a one-step arithmetic quiz with answers unlocked by ads. Pressing SOR (sor) draws a
 * question number into sayı, writes that question into soru, sometimes tries an interstitial, and
 * rebinds göster to a handler that plays a rewarded video and toasts the answer when the video
 * completes. The son button parses the number typed in gir and writes a verdict into sonuc by
 * comparing it with the answer stored for the current sayı. For each question number, the question
 * text, the toasted answer and the graded answer sit in three separate if/else chains that must
 * agree, and sayı is the only state linking them. onCreate must run first, because it binds every
 * view and ad object that the click handlers use.
 */
package com.cytetor.mathprof;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class kolay extends AppCompatActivity {

    private final int timeInMills = 1000;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * First rewarded ad instance. For every question except number 2, the GÖSTER handler refills
     * it, shows it and then sets its listener, so the most recent GÖSTER click decides which
     * answer its callbacks toast.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Second rewarded ad instance. Only question 2 uses it, through refillRewardedVideoAd1 and
     * showRewardedVideo1, and only that question sets a listener on it.
     */
    private RewardedVideoAd mRewardedVideoAd1;
    /**
     * sor draws a new question, son grades the typed answer and göster plays the hint video.
     * göster gets a new click listener on every sor click, so its behaviour always follows the
     * question drawn last.
     */
    Button sor, son, göster;
    /**
     * soru holds the question text and sonuc the verdict. sonuc is cleared whenever a new question
     * is drawn, so an old verdict never sits next to a new question.
     */
    TextView soru, sonuc;
    private AdView adView;
    /**
     * Answer input. Its trimmed text must parse as an int before it is graded; anything else is
     * marked wrong or, when blank, flagged on the field itself.
     */
    EditText gir;
    /**
     * Current question number, 1 to 55 after any SOR click. It starts at 1, so pressing son before
     * the first SOR click grades the input against 9, the answer to question 1. The son handler
     * reads this field when clicked and does not capture it, so it always grades the latest draw.
     */
    private int sayı = 1;
    /**
     * Uses the same numbering as sayı. UnityAdsListener reads it when a Unity ad finishes to
     * choose which answer to toast.
     */
    private int answerIndex = 0 ;
    /**
     * App id passed to MobileAds.initialize in onCreate.
     */
    private static final String APP_ID = "YOUR_ADMOB_APP_ID";
    /**
     * Single ad unit shared by both rewarded instances. It is used for their first loads in
     * onCreate and for every later reload in loadRewardedVideoAd and loadRewardedVideoAd1.
     */
    private static final String AD_UNIT_ID = "YOUR_REWARDED_AD_UNIT_ID";
    /**
     * Result of the last SOR click's coin flip: 1 means an interstitial was attempted and 0 means
     * it was skipped.
     */
    private int rastgele = 0;
    /**
     * Created and first loaded in onCreate. calıs reloads it after it closes and after a show
     * attempt that found nothing loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * One listener object kept for the activity's lifetime. Its finish callback reads answerIndex
     * at the moment it fires, not at construction.
     */
    private final UnityAdsListener unityAdsListener = new UnityAdsListener();

    /**
     * Builds the screen in order: layout, views, font, rewarded loads, interstitial setup, then
     * the sor and son handlers. Every field those handlers touch is assigned here before any click
     * can reach them.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it, those lookups
        // return null and the first setText or setOnClickListener would throw.
        setContentView(R.layout.kolay);

        // Prompt to press SOR, shown every time onCreate runs.
        Toast.makeText(this, "Şimdi SOR butonuna basabilirsiniz!  ", Toast.LENGTH_LONG).show();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        sor = findViewById(R.id.button6);
        son = findViewById(R.id.button7);
        göster = findViewById(R.id.button8);
        gir = findViewById(R.id.editText);
        soru = findViewById(R.id.textView2);
        sonuc = findViewById(R.id.textView3);
        // createFromAsset reads the file from the app's assets under fonts/. Only soru receives
        // this typeface; the buttons, gir and sonuc keep whatever the layout gives them.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        soru.setTypeface(myCustomFont);
        // Two instances are requested: question 2 plays the second one, and every other question
        // plays the first.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd1 = MobileAds.getRewardedVideoAdInstance(this);
        // One request object is built once and reused for both initial rewarded loads.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading starts at creation so that a video can already be ready by the first GÖSTER
        // click. show only plays an ad that has finished loading.
        mRewardedVideoAd.loadAd(AD_UNIT_ID, adRequest);
        mRewardedVideoAd1.loadAd(AD_UNIT_ID, adRequest);

        // refillRewardedVideoAd only loads the first rewarded instance, and only if it is not
        // already loaded. The load requested above is therefore not repeated.
        refillRewardedVideoAd();
        MobileAds.initialize(this, APP_ID);
        // The interstitial is single-use per load. This object is kept for the whole activity, and
        // each new ad arrives through loadAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // addTestDevice marks the named device so that it receives test ads from this request
        // instead of live ones.
        AdRequest interstitialRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // First interstitial load. Later loads go through calıs, which skips the request while one
        // is already loading or loaded.
        interstitialAd.loadAd(interstitialRequest);
        // A shown interstitial cannot be shown again, so onAdClosed asks calıs for a fresh one.
        // The next SOR click that flips a 1 can then find it ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                calıs();

            }
        });


        // Each click draws a question, may attempt an interstitial, clears the verdict, sets the
        // question text and rebinds GÖSTER. Because of that rebinding, the hint always belongs to
        // the question now on screen.
        sor.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                // A new Random on each click. nextInt(55) returns 0 to 54, and adding 1 shifts
                // that to the question numbers: 0 gives question 1, 1+8, and 54 gives question 55,
                // 12+21.
                Random rg = new Random();
                // questions are numbered 1..55
                sayı = rg.nextInt(55) + 1;
                // nextInt(2) returns 0 or 1 with equal chance, so about every second SOR click
                // tries to show an interstitial.
                Random rastgelereklam = new Random();
                rastgele = rastgelereklam.nextInt(2);
                if (rastgele == 1) {

                    // The question text is still set below without waiting for the ad. If nothing
                    // is loaded, showInterstitial toasts and requests a load instead.
                    showInterstitial();
                }

                // Clears the verdict for the previous question so it cannot be read as a verdict
                // on the new one.
                sonuc.setText("");
                // Each branch sets the question text and a GÖSTER handler. The answer that handler
                // toasts must equal the value the son handler grades for the same sayı; for
                // example, question 1 shows 1+8, toasts 9 and accepts 9.
                if (sayı == 1) {

                    // 1+8 is 9: the value toasted below and accepted by the son handler when sayı
                    // is 1.
                    soru.setText("1+8=?");
                    sonuc.setText("");

                    // setOnClickListener replaces the handler left by the previous question, so
                    // GÖSTER only ever toasts the answer to the question shown now.
                    göster.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View view) {
                            // Requests a load only when the first instance holds no loaded ad. The
                            // show call right after plays only an ad that is already loaded, so a
                            // fresh request mainly prepares a later click.
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            // The listener is set on the shared first instance after show and
                            // replaces the one left by any earlier question, so the callbacks of
                            // the video just started toast this question's answer.
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                // Opening, starting, closing and leaving the app give no feedback.
                                // Only completion and, for this question, the reward callback
                                // toast the answer.
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    // The answer appears once the video plays to the end; for this
                                    // question it is also shown on the reward callback below, so
                                    // it can appear twice.
                                    Toast.makeText(kolay.this, "CEVAP: 9 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {
                                    Toast.makeText(kolay.this, "CEVAP: 9 ", Toast.LENGTH_LONG).show();
                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                // A failed load is ignored here. The only new request comes from
                                // the refill on the next GÖSTER click.
                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }

                    });

                } else if (sayı == 2) {
                    // 8-5 is 3, the value toasted below and graded for sayı 2.
                    soru.setText("8-5=?");
                    // This question alone goes through the second rewarded instance, so its loads
                    // and shows run separately from the first instance's.
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // This refills the second instance, the one whose video is shown
                            // next, so each click can show it again.
                            refillRewardedVideoAd1();
                            // Plays only if the second instance already holds a loaded ad;
                            // otherwise the click shows nothing and no answer is toasted.
                            showRewardedVideo1();
                            // The listener goes on the second instance because that is the one
                            // this handler showed. Setting it on the first would leave these
                            // callbacks unreachable from this video.
                            mRewardedVideoAd1.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 3 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {
                                    // As with question 1, the answer is also toasted on reward, so
                                    // both the completion callback and this one can show it.
                                    Toast.makeText(kolay.this, "CEVAP: 3 ", Toast.LENGTH_LONG).show();
                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });

                } else if (sayı == 3) {
                    // 2x3 is 6. From this question onward, only onRewardedVideoCompleted shows the
                    // answer, and onRewarded stays empty.
                    soru.setText("2x3=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 6 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                // Empty for this question: earning the reward alone shows no
                                // answer, only completion does.
                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 4) {
                    // 5/5 is exactly 1, the value toasted on completion and accepted for sayı 4.
                    // Like every division here, it has a whole-number result, so an int answer can
                    // match.
                    soru.setText("5/5=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 1 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 5) {
                    // 3+9 is 12, toasted on completion and graded for sayı 5.
                    soru.setText("3+9=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 12 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 6) {
                    // 12-9 is 3, the same answer as questions 2 and 8, so a toast of 3 alone does
                    // not show which question it was for.
                    soru.setText("12-9=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 3 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 7) {
                    // 6x9 is 54, toasted on completion and graded for sayı 7.
                    soru.setText("6x9=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 54 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 8) {
                    // 9/3 divides exactly to 3, toasted on completion and graded for sayı 8.
                    soru.setText("9/3=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 3 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 9) {
                    // 12+13 is 25, toasted on completion and graded for sayı 9.
                    soru.setText("12+13=?");

                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 10) {
                    // 19-17 is 2, toasted on completion and graded for sayı 10.
                    soru.setText("19-17=?");

                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }

                    });
                } else if (sayı == 11) {
                    // 12x10 is 120, one of the three-digit answers; the parsed int compares to it
                    // directly.
                    soru.setText("12x10=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 120 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 12) {
                    // 42/3 divides exactly to 14, toasted on completion and graded for sayı 12.
                    soru.setText("42/3=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 14 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 13) {
                    // 3+8 is 11, toasted on completion and graded for sayı 13.
                    soru.setText("3+8=?");

                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 11 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 14) {
                    // 52-19 is 33, toasted on completion and graded for sayı 14.
                    soru.setText("52-19=?");

                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 33 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 15) {
                    // 9x8 is 72, toasted on completion and graded for sayı 15.
                    soru.setText("9x8=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 72 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 16) {
                    // 23+3 is 26, toasted on completion and graded for sayı 16.
                    soru.setText("23+3=?");

                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();

                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 26 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {
                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 17) {
                    // 56-12 is 44, toasted on completion and graded for sayı 17.
                    soru.setText("56-12=?");

                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 44 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 18) {
                    // 20x4 is 80, toasted on completion and graded for sayı 18.
                    soru.setText("20x4=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 80 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });

                } else if (sayı == 19) {
                    // 70/35 divides exactly to 2, toasted on completion and graded for sayı 19.
                    soru.setText("70/35=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 20) {
                    // 23+52 is 75, toasted on completion and graded for sayı 20.
                    soru.setText("23+52=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 75 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 21) {
                    // 56-29 is 27, toasted on completion and graded for sayı 21.
                    soru.setText("56-29=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 27 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 22) {
                    // 7x8 is 56, toasted on completion and graded for sayı 22.
                    soru.setText("7x8=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 56 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 23) {
                    // 95/5 divides exactly to 19, toasted on completion and graded for sayı 23.
                    soru.setText("95/5=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 19 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 24) {
                    // 45+51 is 96, toasted on completion and graded for sayı 24.
                    soru.setText("45+51=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 96 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 25) {
                    // 42-36 is 6, toasted on completion and graded for sayı 25.
                    soru.setText("42-36=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 6 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 26) {
                    // 6x8 is 48, toasted on completion and graded for sayı 26.
                    soru.setText("6x8=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 48 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 27) {
                    // 60/3 divides exactly to 20, toasted on completion and graded for sayı 27.
                    soru.setText("60/3=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 20 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 28) {
                    // 31+10 is 41, toasted on completion and graded for sayı 28.
                    soru.setText("31+10=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 41 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 29) {
                    // 75-50 is 25, toasted on completion and graded for sayı 29.
                    soru.setText("75-50=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 30) {
                    // 16/8 divides exactly to 2, toasted on completion and graded for sayı 30.
                    soru.setText("16/8=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 31) {
                    // 22+11 is 33, toasted on completion and graded for sayı 31.
                    soru.setText("22+11=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 33 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 32) {
                    // 33-22 is 11, toasted on completion and graded for sayı 32.
                    soru.setText("33-22=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 11 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 33) {
                    // 5x5 is 25, toasted on completion and graded for sayı 33.
                    soru.setText("5x5=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 34) {
                    // 84/42 divides exactly to 2, toasted on completion and graded for sayı 34.
                    soru.setText("84/42=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 35) {
                    // 12+12 is 24, toasted on completion and graded for sayı 35.
                    soru.setText("12+12=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 24 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 36) {
                    // 24-24 is 0. Because the son handler parses the input as an int, typing 0,
                    // 00, +0 or -0 all match.
                    soru.setText("24-24=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 0 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 37) {
                    // 9x7 is 63, toasted on completion and graded for sayı 37.
                    soru.setText("9x7=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 63 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 38) {
                    // 50/5 divides exactly to 10, toasted on completion and graded for sayı 38.
                    soru.setText("50/5=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 10 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 39) {
                    // 36+25 is 61, toasted on completion and graded for sayı 39.
                    soru.setText("36+25=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refillRewardedVideoAd();
                            showRewardedVideo();

                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 61 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 40) {
                    // 41-23 is 18, toasted on completion and graded for sayı 40.
                    soru.setText("41-23=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            refillRewardedVideoAd();
                            showRewardedVideo();

                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 18 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 41) {
                    // 8x5 is 40, toasted on completion and graded for sayı 41.
                    soru.setText("8x5=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();

                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 40 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 42) {
                    // 63/3 divides exactly to 21, toasted on completion and graded for sayı 42.
                    soru.setText("63/3=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 21 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 43) {
                    // 40+21 is 61, toasted on completion and graded for sayı 43.
                    soru.setText("40+21=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 61 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 44) {
                    // 65-21 is 44, toasted on completion and graded for sayı 44.
                    soru.setText("65-21=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 44 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 45) {
                    // 6x2 is 12, toasted on completion and graded for sayı 45.
                    soru.setText("6x2=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 12 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 46) {
                    // 48/12 divides exactly to 4, toasted on completion and graded for sayı 46.
                    soru.setText("48/12=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 4 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 47) {
                    // 15+26 is 41, toasted on completion and graded for sayı 47.
                    soru.setText("15+26=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 41 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 48) {
                    // 41-35 is 6, toasted on completion and graded for sayı 48.
                    soru.setText("41-35=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 6 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 49) {
                    // 4x4 is 16, toasted on completion and graded for sayı 49.
                    soru.setText("4x4=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 16 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 50) {
                    // 88/11 divides exactly to 8, toasted on completion and graded for sayı 50.
                    soru.setText("88/11=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 8 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 51) {
                    // 24+85 is 109, the largest sum here, toasted on completion and graded for
                    // sayı 51.
                    soru.setText("24+85=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 109 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 52) {
                    // 51-26 is 25, toasted on completion and graded for sayı 52.
                    soru.setText("51-26=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 53) {
                    // 6x12 is 72, toasted on completion and graded for sayı 53.
                    soru.setText("6x12=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 72 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 54) {
                    // 55/5 divides exactly to 11, toasted on completion and graded for sayı 54.
                    soru.setText("55/5=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 11 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                } else if (sayı == 55) {
                    // 12+21 is 33, the last question nextInt can select, toasted on completion and
                    // graded for sayı 55.
                    soru.setText("12+21=?");
                    göster.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            refillRewardedVideoAd();
                            showRewardedVideo();
                            mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoCompleted() {
                                    Toast.makeText(kolay.this, "CEVAP: 33 ", Toast.LENGTH_LONG).show();

                                }

                                @Override
                                public void onRewardedVideoStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {

                                }

                                @Override
                                public void onRewarded(RewardItem rewardItem) {

                                }

                                @Override
                                public void onRewardedVideoAdLeftApplication() {

                                }

                                @Override
                                public void onRewardedVideoAdFailedToLoad(int i) {

                                }

                                @Override
                                public void onRewardedVideoAdLoaded() {

                                }
                            });
                        }
                    });
                }
            }

        });

        // Grades the typed answer against the question selected by sayı. It changes only sonuc, or
        // the error on gir, and leaves sayı as it is, so the same question can be answered again
        // after a wrong verdict.
        son.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Blank or whitespace-only input skips grading: it trims to an empty string, so
                // the else branch puts an error on the field instead.
                if (!gir.getText().toString().trim().equals("") && gir.getText().length() != 0) {
                    // The trimmed text is parsed, so digits with surrounding spaces still grade.
                    // A lone sign or a number beyond int range answers no question: it is wrong.
                    int cevap;
                    try {
                        // parseInt accepts one leading sign, so +9 grades as 9 and -0 as 0.
                        cevap = Integer.parseInt(gir.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Decimal input such as 2.0, or text with letters, fails the parse and is
                        // marked wrong here without reaching the per-question check.
                        sonuc.setText("YANLIŞ CEVAP");
                        return;
                    }

                    // Each branch compares the parsed value with the answer for its question
                    // number. DOĞRU CEVAP marks a correct answer and YANLIŞ CEVAP a wrong one.
                    if (sayı == 1) {
                        // 9 for 1+8. Input such as " 9 " also matches, since the text is trimmed
                        // before parsing.
                        if (cevap == 9) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 2) {
                        // 3 for 8-5, the question played through the second rewarded instance.
                        if (cevap == 3) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 3) {
                        // 6 for 2x3.
                        if (cevap == 6) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 4) {
                        // 1 for 5/5.
                        if (cevap == 1) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 5) {
                        // 12 for 3+9.
                        if (cevap == 12) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 6) {
                        // 3 for 12-9.
                        if (cevap == 3) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 7) {
                        // 54 for 6x9.
                        if (cevap == 54) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 8) {
                        // 3 for 9/3.
                        if (cevap == 3) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 9) {
                        // 25 for 12+13.
                        if (cevap == 25) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 10) {
                        // 2 for 19-17.
                        if (cevap == 2) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 11) {
                        // 120 for 12x10.
                        if (cevap == 120) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 12) {
                        // 14 for 42/3.
                        if (cevap == 14) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 13) {
                        // 11 for 3+8.
                        if (cevap == 11) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 14) {
                        // 33 for 52-19.
                        if (cevap == 33) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 15) {
                        // 72 for 9x8.
                        if (cevap == 72) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 16) {
                        // 26 for 23+3.
                        if (cevap == 26) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 17) {
                        // 44 for 56-12.
                        if (cevap == 44) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 18) {
                        // 80 for 20x4.
                        if (cevap == 80) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 19) {
                        // 2 for 70/35.
                        if (cevap == 2) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 20) {
                        // 75 for 23+52.
                        if (cevap == 75) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 21) {
                        // 27 for 56-29.
                        if (cevap == 27) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 22) {
                        // 56 for 7x8.
                        if (cevap == 56) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 23) {
                        // 19 for 95/5.
                        if (cevap == 19) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 24) {
                        // 96 for 45+51.
                        if (cevap == 96) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 25) {
                        // 6 for 42-36.
                        if (cevap == 6) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 26) {
                        // 48 for 6x8.
                        if (cevap == 48) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 27) {
                        // 20 for 60/3.
                        if (cevap == 20) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 28) {
                        // 41 for 31+10.
                        if (cevap == 41) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 29) {
                        // 25 for 75-50.
                        if (cevap == 25) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 30) {
                        // 2 for 16/8.
                        if (cevap == 2) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 31) {
                        // 33 for 22+11.
                        if (cevap == 33) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 32) {
                        // 11 for 33-22.
                        if (cevap == 11) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 33) {
                        // 25 for 5x5.
                        if (cevap == 25) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 34) {
                        // 2 for 84/42.
                        if (cevap == 2) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 35) {
                        // 24 for 12+12.
                        if (cevap == 24) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 36) {
                        // 0 for 24-24. This is the only zero answer, so an input of -0 parses to 0
                        // and counts as correct here.
                        if (cevap == 0) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 37) {
                        // 63 for 9x7.
                        if (cevap == 63) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 38) {
                        // 10 for 50/5.
                        if (cevap == 10) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 39) {
                        // 61 for 36+25.
                        if (cevap == 61) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 40) {
                        // 18 for 41-23.
                        if (cevap == 18) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 41) {
                        // 40 for 8x5.
                        if (cevap == 40) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 42) {
                        // 21 for 63/3.
                        if (cevap == 21) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 43) {
                        // 61 for 40+21.
                        if (cevap == 61) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 44) {
                        // 44 for 65-21.
                        if (cevap == 44) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 45) {
                        // 12 for 6x2.
                        if (cevap == 12) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 46) {
                        // 4 for 48/12.
                        if (cevap == 4) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 47) {
                        // 41 for 15+26.
                        if (cevap == 41) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 48) {
                        // 6 for 41-35.
                        if (cevap == 6) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 49) {
                        // 16 for 4x4.
                        if (cevap == 16) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 50) {
                        // 8 for 88/11.
                        if (cevap == 8) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 51) {
                        // 109 for 24+85.
                        if (cevap == 109) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 52) {
                        // 25 for 51-26.
                        if (cevap == 25) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 53) {
                        // 72 for 6x12.
                        if (cevap == 72) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 54) {
                        // 11 for 55/5.
                        if (cevap == 11) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 55) {
                        // 33 for 12+21.
                        if (cevap == 33) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    } else if (sayı == 56) {
                        if (cevap == 123) {
                            sonuc.setText("DOĞRU CEVAP");
                        } else {

                            sonuc.setText("YANLIŞ CEVAP");

                        }


                    }
                } else {
                    // setError shows an inline error on gir. sonuc keeps whatever verdict it
                    // showed before.
                    gir.setError("Boş Bırakılamaz!");
                }


            }


        });
    }


    /**
     * Back finishes this screen and starts MainActivity, then kills the process with its own pid;
     * the System.exit and super calls that follow come after that kill.
     */
    @Override

    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, MainActivity.class));
        android.os.Process.killProcess(android.os.Process.myPid());

        System.exit(0);
        super.onBackPressed();

    }

    /**
     * Releases both rewarded instances, so their listeners no longer hold this screen once it is
     * destroyed, e.g. on rotation.
     */
    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy(this);
        mRewardedVideoAd1.destroy(this);
        super.onDestroy();
    }




    /**
     * Plays the first rewarded ad only when one is loaded. Otherwise nothing is shown and no
     * answer toast follows, until a load started by a refill has finished.
     */
    private void showRewardedVideo() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    /**
     * Same rule for the second instance, used only by question 2.
     */
    private void showRewardedVideo1() {
        if (mRewardedVideoAd1.isLoaded()) {
            mRewardedVideoAd1.show();
        }
    }


    /**
     * Asks for a new ad on the first instance unless one is already loaded, building a fresh
     * request with AD_UNIT_ID each time.
     */
    private void loadRewardedVideoAd() {
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
        }
    }


    /**
     * Refills the second instance in the same way; only refillRewardedVideoAd1 calls it.
     */
    private void loadRewardedVideoAd1() {
        if (!mRewardedVideoAd1.isLoaded()) {
            mRewardedVideoAd1.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
        }
    }

    /**
     * Tops up the first rewarded ad; GÖSTER calls it before each show.
     */
    private void refillRewardedVideoAd() {
        loadRewardedVideoAd();
    }

    /**
     * Counterpart of refillRewardedVideoAd for question 2: tops up the second instance before
     * showRewardedVideo1 runs.
     */
    private void refillRewardedVideoAd1() {
        loadRewardedVideoAd1();
    }
/**
 * Toasts an answer when a Unity ad finishes, using answerIndex with the same number-to-answer
 * table as sayı and the GÖSTER handlers. zoneId and the finish state are not consulted, so the
 * toast depends only on answerIndex.
 */
private class UnityAdsListener implements IUnityAdsListener {
    public UnityAdsListener() {
    }

    public void onUnityAdsFinish(String zoneId, UnityAds.FinishState state) {
        // Index 1 matches 1+8, answer 9.
        if (answerIndex == 1) {
            Toast.makeText(kolay.this, "CEVAP: 9 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 2) {
            // Index 2 matches 8-5, answer 3.
            Toast.makeText(kolay.this, "CEVAP: 3 ", Toast.LENGTH_LONG).show();



        } else if (answerIndex == 3) {
            // Index 3 matches 2x3, answer 6.
            Toast.makeText(kolay.this, "CEVAP: 6 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 4) {
            // Index 4 matches 5/5, answer 1.
            Toast.makeText(kolay.this, "CEVAP: 1 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 5) {
            // Index 5 matches 3+9, answer 12.
            Toast.makeText(kolay.this, "CEVAP: 12 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 6) {
            // Index 6 matches 12-9, answer 3.
            Toast.makeText(kolay.this, "CEVAP: 3 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 7) {
            // Index 7 matches 6x9, answer 54.
            Toast.makeText(kolay.this, "CEVAP: 54 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 8) {
            // Index 8 matches 9/3, answer 3.
            Toast.makeText(kolay.this, "CEVAP: 3 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 9) {
            // Index 9 matches 12+13, answer 25.
            Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 10) {
            // Index 10 matches 19-17, answer 2.
            Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 11) {
            // Index 11 matches 12x10, answer 120.
            Toast.makeText(kolay.this, "CEVAP: 120 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 12) {
            // Index 12 matches 42/3, answer 14.
            Toast.makeText(kolay.this, "CEVAP: 14 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 13) {
            // Index 13 matches 3+8, answer 11.
            Toast.makeText(kolay.this, "CEVAP: 11 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 14) {
            // Index 14 matches 52-19, answer 33.
            Toast.makeText(kolay.this, "CEVAP: 33 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 15) {
            // Index 15 matches 9x8, answer 72.
            Toast.makeText(kolay.this, "CEVAP: 72 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 16) {
            // Index 16 matches 23+3, answer 26.
            Toast.makeText(kolay.this, "CEVAP: 26 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 17) {
            // Index 17 matches 56-12, answer 44.
            Toast.makeText(kolay.this, "CEVAP: 44 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 18) {
            // Index 18 matches 20x4, answer 80.
            Toast.makeText(kolay.this, "CEVAP: 80 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 19) {
            // Index 19 matches 70/35, answer 2.
            Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 20) {
            // Index 20 matches 23+52, answer 75.
            Toast.makeText(kolay.this, "CEVAP: 75 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 21) {
            // Index 21 matches 56-29, answer 27.
            Toast.makeText(kolay.this, "CEVAP: 27 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 22) {
            // Index 22 matches 7x8, answer 56.
            Toast.makeText(kolay.this, "CEVAP: 56 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 23) {
            // Index 23 matches 95/5, answer 19.
            Toast.makeText(kolay.this, "CEVAP: 19 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 24) {
            // Index 24 matches 45+51, answer 96.
            Toast.makeText(kolay.this, "CEVAP: 96 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 25) {
            // Index 25 matches 42-36, answer 6.
            Toast.makeText(kolay.this, "CEVAP: 6 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 26) {
            // Index 26 matches 6x8, answer 48.
            Toast.makeText(kolay.this, "CEVAP: 48 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 27) {
            // Index 27 matches 60/3, answer 20.
            Toast.makeText(kolay.this, "CEVAP: 20 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 28) {
            // Index 28 matches 31+10, answer 41.
            Toast.makeText(kolay.this, "CEVAP: 41 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 29) {
            // Index 29 matches 75-50, answer 25.
            Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 30) {
            // Index 30 matches 16/8, answer 2.
            Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 31) {
            // Index 31 matches 22+11, answer 33.
            Toast.makeText(kolay.this, "CEVAP: 33 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 32) {
            // Index 32 matches 33-22, answer 11.
            Toast.makeText(kolay.this, "CEVAP: 11 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 33) {
            // Index 33 matches 5x5, answer 25.
            Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 34) {
            // Index 34 matches 84/42, answer 2.
            Toast.makeText(kolay.this, "CEVAP: 2 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 35) {
            // Index 35 matches 12+12, answer 24.
            Toast.makeText(kolay.this, "CEVAP: 24 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 36) {
            // Index 36 matches 24-24, answer 0.
            Toast.makeText(kolay.this, "CEVAP: 0 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 37) {
            // Index 37 matches 9x7, answer 63.
            Toast.makeText(kolay.this, "CEVAP: 63 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 38) {
            // Index 38 matches 50/5, answer 10.
            Toast.makeText(kolay.this, "CEVAP: 10 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 39) {
            // Index 39 matches 36+25, answer 61.
            Toast.makeText(kolay.this, "CEVAP: 61 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 40) {
            // Index 40 matches 41-23, answer 18.
            Toast.makeText(kolay.this, "CEVAP: 18 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 41) {
            // Index 41 matches 8x5, answer 40.
            Toast.makeText(kolay.this, "CEVAP: 40 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 42) {
            // Index 42 matches 63/3, answer 21.
            Toast.makeText(kolay.this, "CEVAP: 21 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 43) {
            // Index 43 matches 40+21, answer 61.
            Toast.makeText(kolay.this, "CEVAP: 61 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 44) {
            // Index 44 matches 65-21, answer 44.
            Toast.makeText(kolay.this, "CEVAP: 44 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 45) {
            // Index 45 matches 6x2, answer 12.
            Toast.makeText(kolay.this, "CEVAP: 12 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 46) {
            // Index 46 matches 48/12, answer 4.
            Toast.makeText(kolay.this, "CEVAP: 4 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 47) {
            // Index 47 matches 15+26, answer 41.
            Toast.makeText(kolay.this, "CEVAP: 41 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 48) {
            // Index 48 matches 41-35, answer 6.
            Toast.makeText(kolay.this, "CEVAP: 6 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 49) {
            // Index 49 matches 4x4, answer 16.
            Toast.makeText(kolay.this, "CEVAP: 16 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 50) {
            // Index 50 matches 88/11, answer 8.
            Toast.makeText(kolay.this, "CEVAP: 8 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 51) {
            // Index 51 matches 24+85, answer 109.
            Toast.makeText(kolay.this, "CEVAP: 109 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 52) {
            // Index 52 matches 51-26, answer 25.
            Toast.makeText(kolay.this, "CEVAP: 25 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 53) {
            // Index 53 matches 6x12, answer 72.
            Toast.makeText(kolay.this, "CEVAP: 72 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 54) {
            // Index 54 matches 55/5, answer 11.
            Toast.makeText(kolay.this, "CEVAP: 11 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 55) {
            // Index 55 matches 12+21, answer 33.
            Toast.makeText(kolay.this, "CEVAP: 33 ", Toast.LENGTH_LONG).show();


        } else if (answerIndex == 56) {
            Toast.makeText(kolay.this, "CEVAP: 123 ", Toast.LENGTH_LONG).show();


        } else{
            // Any index without a branch, including answerIndex's initial 0, toasts this fixed
            // text instead of an answer.
            Toast.makeText(kolay.this, "gelmedi", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Readiness, start and error events from Unity ads give no feedback; only a finish shows
     * anything.
     */
    public void onUnityAdsReady(String zoneId) {
    }

    public void onUnityAdsStart(String zoneId) {
    }

    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
    }
}

    /**
     * Toast asking the user to check the internet connection and keep going until the video
     * appears.
     */
    private void showConnectionHint() {
        Toast.makeText(this, "İnternet bağlantınızı kontrol edip video çıkana kadar devam edin!  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the interstitial when one is loaded. Otherwise it toasts that the ad could not load
     * and asks calıs for one, so a later SOR click can find it ready. The null check covers a call
     * made before onCreate has created interstitialAd.
     */
    private void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {

            interstitialAd.show();
        } else {
            Toast.makeText(this, "Reklam yüklenemedi!  ", Toast.LENGTH_SHORT).show();
            calıs();
        }
    }

    /**
     * Starts a load only when the interstitial is neither loading nor loaded. This way the
     * onAdClosed path and a failed show attempt cannot request a second ad while one is still on
     * its way. It relies on onCreate having created interstitialAd.
     */
    private void calıs() {
       if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }

    }
}
