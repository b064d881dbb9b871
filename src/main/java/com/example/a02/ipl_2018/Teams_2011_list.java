/*
 * Shows a tappable list for 2011 in which each of ten TextViews from activity_teams_2011_list
 * opens its own Team_2011_* activity, with a banner ad requested on entry. onCreate inflates the
 * layout first, then binds the labels and the ad view, loads the ad and attaches one click
 * listener per label. Back is overridden to start List_2011 and finish this screen.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_2011_list extends AppCompatActivity {
    private  AdView mAdView;
    TextView PC,RR,KXJP,CSK,DD,MI,KKR,RCB,PWI,KOCHI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call. Before inflation the lookups return null,
        // and the setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.activity_teams_2011_list);

        // Each cast assumes the id in activity_teams_2011_list is a TextView. Another widget type
        // throws ClassCastException, and an absent id leaves the field null.
        PC=(TextView)findViewById(R.id.PC);
        RR=(TextView)findViewById(R.id.RR);
        KXJP=(TextView)findViewById(R.id.KXJP);
        CSK=(TextView)findViewById(R.id.CSK);
        DD=(TextView)findViewById(R.id.DD);
        MI=(TextView)findViewById(R.id.MI);
        KKR=(TextView)findViewById(R.id.KKR);
        RCB=(TextView)findViewById(R.id.RCB);
        PWI=(TextView)findViewById(R.id.PWI);
        KOCHI=(TextView)findViewById(R.id.KOCHI);
        mAdView = (AdView)findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the listeners below are attached without waiting for the
        // ad to arrive.
        mAdView.loadAd(adRequest);

        PC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit Intent with no extras, and Team_2011_Pc must be declared in
                // the manifest or startActivity throws. This list is not finished, so it stays
                // beneath the opened screen.
                Intent k=new Intent(Teams_2011_list.this, Team_2011_Pc.class);
                startActivity(k);

            }
        });
        RR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_RR.class);
                startActivity(k);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_KXJP.class);
                startActivity(k);
            }
        });
        CSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_CSK.class);
                startActivity(k);
            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_DD.class);
                startActivity(k);
            }
        });

        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_MI.class);
                startActivity(k);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_KKR.class);
                startActivity(k);
            }
        });
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_RCB.class);
                startActivity(k);
            }
        });
        PWI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_PWI.class);
                startActivity(k);
            }
        });
        KOCHI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2011_list.this, Team_2011_KOCHI.class);
                startActivity(k);
            }
        });


    }
    /**
     * This replaces the default back handling. List_2011 is started fresh, so back always leads
     * there whichever screen launched this one, and finish removes this list from the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent k=new Intent(Teams_2011_list.this, List_2011.class);
        startActivity(k);
        finish();
    }
}
