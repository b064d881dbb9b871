/*
 * Shows the team list screen with a banner ad and eight team TextViews. Seven entries open their
 * team activity at once, but the PC entry first runs a Facebook Audience Network interstitial
 * through loadInterstitialAd. Team_Pc opens only once that ad is dismissed or fails. The
 * interstitialAd field is shared by the click handler, the ad listener and onDestroy: it is set
 * when loading starts and cleared when the ad ends, which gates new loads and lets onDestroy
 * release a pending ad. Back goes to MainActivity.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_list extends AppCompatActivity {
    TextView PC,RR,KXJP,CSK,DD,MI,KKR,RCB;
    private AdView mAdView;
    /**
     * Set while an ad is loading or showing, null otherwise.
     */
    InterstitialAd interstitialAd;
    /**
     * Builds a new interstitial from the fb_intersial_id string resource, attaches the listener
     * and starts loading, then returns at once. The rest happens in callbacks: onAdLoaded shows
     * the ad, and either dismissal or an error destroys it, clears the field and opens Team_Pc.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(Teams_list.this, getResources().getString(R.string.fb_intersial_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroying and clearing before navigating lets the next PC tap pass the null
                // check and load a fresh ad.
                interstitialAd.destroy();
                interstitialAd = null;
                Intent in=new Intent(Teams_list.this,Team_Pc.class);
                startActivity(in);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load still opens Team_Pc, so the user reaches the team screen even when
                // no ad is available.
                interstitialAd.destroy();
                interstitialAd = null;
                Intent in=new Intent(Teams_list.this,Team_Pc.class);
                startActivity(in);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as loading completes, and Team_Pc opens only after the
                // user dismisses it.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams_list);
        PC=(TextView) findViewById(R.id.PC);
        RR=(TextView) findViewById(R.id.RR);
        KXJP=(TextView) findViewById(R.id.KXJP);
        CSK=(TextView) findViewById(R.id.CSK);
        DD=(TextView) findViewById(R.id.DD);
        MI=(TextView) findViewById(R.id.MI);
        KKR=(TextView) findViewById(R.id.KKR);
        RCB=(TextView) findViewById(R.id.RCB);

        // A banner request with default settings is made on each onCreate; it is separate from the
        // interstitial and never touches the interstitialAd field.
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while an ad is still loading or showing starts no second one.
                if (interstitialAd == null) {
                    loadInterstitialAd();
                }
            }
        });
        // Unlike PC, this entry and the ones after it start their activity directly, with no ad in
        // between.
        RR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list.this,Team_RR.class);
                startActivity(in);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list.this,Team_KXJP.class);
                startActivity(in);
            }
        });
        CSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list.this,Team_CSK.class);
                startActivity(in);

            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list.this,Team_DD.class);
                startActivity(in);

            }
        });
        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list.this,Team_MI.class);
                startActivity(in);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list.this,Team_KKR.class);
                startActivity(in);
            }
        });
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list.this,Team_RCB.class);
                startActivity(in);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Only an ad still loading or showing is non-null here. Destroying it releases its
        // resources when the screen goes away before a callback has cleared it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Back finishes this screen after starting MainActivity, so it does not remain on the stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();

    }
}
