/*
 * Shows the 2017 team list screen. It inflates the layout, binds eight team TextViews and loads a
 * banner ad. Each TextView then gets a click listener that opens that team's 2017 activity. Back
 * leaves for List_2017 instead of simply popping the stack.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_2017_list extends AppCompatActivity {
    TextView GL,DD,MI,RPS,SRH,KXJP,KKR,RCB,CSK,RR;
    private AdView mAdView;

    /**
     * All setup runs here in one pass, and nothing is read from savedInstanceState beyond what the
     * superclass restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because a missing id yields null and
        // the later setOnClickListener call on it would throw.
        setContentView(R.layout.activity_teams_2017_list);
        RPS=(TextView) findViewById(R.id.RPS);
        SRH=(TextView) findViewById(R.id.SRH);
        KXJP=(TextView) findViewById(R.id.KXJP);
        GL=(TextView) findViewById(R.id.GL);
        DD=(TextView) findViewById(R.id.DD);
        MI=(TextView) findViewById(R.id.MI);
        KKR=(TextView) findViewById(R.id.KKR);
        RCB=(TextView) findViewById(R.id.RCB);

        // A plain AdRequest with no targeting is built and loaded on each onCreate, so every new
        // instance of this screen requests a fresh banner.
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Each listener starts its team activity on top of this one without finishing it, so back
        // from a team screen returns to this list.
        RPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_RPS.class);
                startActivity(in);
            }
        });
        SRH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_SRH.class);
                startActivity(in);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_KXJP.class);
                startActivity(in);
            }
        });
        // The GL and DD listeners behave the same as the others, and the blank line inside them
        // has no effect.
        GL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_GL.class);
                startActivity(in);

            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_DD.class);
                startActivity(in);

            }
        });
        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_MI.class);
                startActivity(in);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_KKR.class);
                startActivity(in);
            }
        });
        // RCB is the last entry wired up, and no listener is attached to the CSK or RR fields.
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_2017_list.this,Team_2017_RCB.class);
                startActivity(in);
            }
        });


    }

    /**
     * Back starts List_2017 and finishes this screen, so repeated back presses add no list screens.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,List_2017.class);
        startActivity(intent);
        finish();
    }
}
