/*
 * Shows a tappable list for 2015 in which eight TextViews from activity_teams_2015_list each open
 * a corresponding Team_2015_* activity, and a banner ad is requested when the screen is created.
 * onCreate sets the layout, looks up the views, loads the ad and registers one listener per label.
 * Back goes to List_2015 and this screen finishes.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_2015_list extends AppCompatActivity {
    /**
     * All eight are bound and given listeners in onCreate, and none is read anywhere else in this
     * class.
     */
    TextView SRH,RR,KXJP,CSK,DD,MI,KKR,RCB;
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is required before the lookups below, which search only the view tree this call
        // inflates.
        setContentView(R.layout.activity_teams_2015_list);
        SRH=(TextView)findViewById(R.id.SRH);
        RR=(TextView)findViewById(R.id.RR);
        KXJP=(TextView)findViewById(R.id.KXJP);
        CSK=(TextView)findViewById(R.id.CSK);
        DD=(TextView)findViewById(R.id.DD);
        MI=(TextView)findViewById(R.id.MI);
        KKR=(TextView)findViewById(R.id.KKR);
        RCB=(TextView)findViewById(R.id.RCB);
        // This is null if activity_teams_2015_list has no ad_view, which would make loadAd throw.
        mAdView = (AdView)findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each anonymous listener refers to the activity through Teams_2015_list.this, because a
        // plain this inside onClick is the listener itself.
        SRH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2015_list.this, Team_2015_SRH.class);
                startActivity(k);
            }
        });
        RR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2015_list.this, Team_2015_RR.class);
                startActivity(k);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2015_list.this, Team_2015_KXJP.class);
                startActivity(k);
            }
        });
        CSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2015_list.this, Team_2015_CSK.class);
                startActivity(k);
            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2015_list.this, Team_2015_DD.class);
                startActivity(k);
            }
        });
        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2015_list.this, Team_2015_MI.class);
                startActivity(k);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2015_list.this, Team_2015_KKR.class);
                startActivity(k);
            }
        });
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Team_2015_RCB with no extras. Like the other taps, it leaves this list on
                // the back stack.
                Intent k=new Intent(Teams_2015_list.this, Team_2015_RCB.class);
                startActivity(k);
            }
        });
    }
    /**
     * A new List_2015 is launched instead of returning to the previous screen, and finish keeps
     * this list from staying behind it.
     */
    @Override
    public void onBackPressed() {
        Intent k=new Intent(Teams_2015_list.this, List_2015.class);
        startActivity(k);
        finish();
    }
}
