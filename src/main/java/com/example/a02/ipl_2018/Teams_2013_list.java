/*
 * Shows a tappable list for 2013 where nine TextViews in activity_teams_2013_list each launch
 * their own Team_2013_* activity, alongside a banner ad. onCreate sets the layout, resolves all
 * views, requests the ad and then attaches the listeners in the same order as the lookups.
 * Pressing back opens List_2013 and finishes this screen.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_2013_list extends AppCompatActivity {
    TextView PWI,SRH,RR,KXJP,CSK,DD,MI,KKR,RCB;
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call having inflated the layout. If they were placed
        // before it, every field would be null.
        setContentView(R.layout.activity_teams_2013_list);
        // Field and lookup order match the listener order below. The on-screen order of the views
        // comes from the layout, not from this sequence.
        PWI=(TextView)findViewById(R.id.PWI);
        SRH=(TextView)findViewById(R.id.SRH);
        RR=(TextView)findViewById(R.id.RR);
        KXJP=(TextView)findViewById(R.id.KXJP);
        CSK=(TextView)findViewById(R.id.CSK);
        DD=(TextView)findViewById(R.id.DD);
        MI=(TextView)findViewById(R.id.MI);
        KKR=(TextView)findViewById(R.id.KKR);
        RCB=(TextView)findViewById(R.id.RCB);
        mAdView = (AdView)findViewById(R.id.ad_view);

        // The request is built with defaults and no extras, and it is handed to mAdView once
        // without being kept.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PWI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the opened screen gets nothing from this list.
                // startActivity is called without finish, which leaves this list on the back
                // stack.
                Intent k=new Intent(Teams_2013_list.this, Team_2013_PWI.class);
                startActivity(k);
            }
        });
        SRH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2013_list.this, Team_2013_SRH.class);
                startActivity(k);
            }
        });
        RR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2013_list.this, Team_2013_RR.class);
                startActivity(k);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2013_list.this, Team_2013_KXJP.class);
                startActivity(k);
            }
        });
        CSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2013_list.this, Team_2013_CSK.class);
                startActivity(k);
            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2013_list.this, Team_2013_DD.class);
                startActivity(k);
            }
        });
        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2013_list.this, Team_2013_MI.class);
                startActivity(k);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2013_list.this, Team_2013_KKR.class);
                startActivity(k);
            }
        });
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final listener; with it, every declared label has been wired.
                Intent k=new Intent(Teams_2013_list.this, Team_2013_RCB.class);
                startActivity(k);
            }
        });
    }
    /**
     * Back always leads to a new List_2013 instance, whatever opened this screen. finish then
     * drops this list so it is not revisited from there.
     */
    @Override
    public void onBackPressed() {
        Intent k=new Intent(Teams_2013_list.this, List_2013.class);
        startActivity(k);
        finish();
    }
}
