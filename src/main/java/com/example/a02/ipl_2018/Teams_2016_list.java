/*
 * Shows a tappable list for 2016 in which eight TextViews from activity_teams_2016_list each
 * launch their own Team_2016_* activity, with a banner ad requested on creation. onCreate inflates
 * the layout, resolves those views and the ad view, loads the ad and attaches the listeners in
 * lookup order. Back is redirected to List_2016 and finishes this screen.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_2016_list extends AppCompatActivity {
    private AdView mAdView;
    TextView SRH,RR,KXJP,CSK,DD,MI,KKR,RCB,RPS,GL;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Without it, findViewById finds nothing and the first
        // setOnClickListener throws.
        setContentView(R.layout.activity_teams_2016_list);

        // Each id must exist in activity_teams_2016_list as a TextView; otherwise the lookup
        // yields null or the cast fails.
        GL=(TextView)findViewById(R.id.GL);
        SRH=(TextView)findViewById(R.id.SRH);
        KXJP=(TextView)findViewById(R.id.KXJP);
        RPS=(TextView)findViewById(R.id.RPS);
        DD=(TextView)findViewById(R.id.DD);
        MI=(TextView)findViewById(R.id.MI);
        KKR=(TextView)findViewById(R.id.KKR);
        RCB=(TextView)findViewById(R.id.RCB);
        mAdView = (AdView)findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous with default settings, so setup continues at once and the
        // banner fills in when the load completes.
        mAdView.loadAd(adRequest);

        GL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit Intent for Team_2016_GL without extras. That activity must
                // be registered in the manifest for startActivity to succeed.
                Intent k=new Intent(Teams_2016_list.this, Team_2016_GL.class);
                startActivity(k);
            }
        });
        SRH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2016_list.this, Team_2016_SRH.class);
                startActivity(k);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2016_list.this, Team_2016_KXJP.class);
                startActivity(k);
            }
        });
        RPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2016_list.this, Team_2016_RPS.class);
                startActivity(k);
            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2016_list.this, Team_2016_DD.class);
                startActivity(k);
            }
        });
        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2016_list.this, Team_2016_MI.class);
                startActivity(k);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2016_list.this, Team_2016_KKR.class);
                startActivity(k);
            }
        });
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final listener. As with the others, this list is not finished and
                // remains beneath the opened screen.
                Intent k=new Intent(Teams_2016_list.this, Team_2016_RCB.class);
                startActivity(k);
            }
        });
    }
    /**
     * Back always starts List_2016 afresh and then finishes. It lands on a new List_2016 rather
     * than on whatever screen opened this list.
     */
    @Override
    public void onBackPressed() {
        Intent k=new Intent(Teams_2016_list.this, List_2016.class);
        startActivity(k);
        finish();
    }
}
