/*
 * Shows the 2008 team list. It inflates the activity_teams_2009_list layout, binds eight TextViews
 * and loads a banner ad. Each TextView is wired to open the matching Team_2008 activity. Back
 * leaves for List_2008 and finishes this screen.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_list_2008_new extends AppCompatActivity {
    TextView PC,RR,KXJP,CSK,DD,MI,KKR,RCB;
    private AdView mAdView;

    /**
     * All views are bound and listeners attached here in one pass, and no state is read from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_teams_2009_list layout must contain every id looked up below, because a
        // missing id gives null and the matching setOnClickListener call throws.
        setContentView(R.layout.activity_teams_2009_list);
        // The PC field is bound to the view with id SRH, so tapping that view opens Team_2008_Pc.
        PC=(TextView) findViewById(R.id.SRH);
        RR=(TextView) findViewById(R.id.RR);
        KXJP=(TextView) findViewById(R.id.KXJP);
        CSK=(TextView) findViewById(R.id.CSK);
        DD=(TextView) findViewById(R.id.DD);
        MI=(TextView) findViewById(R.id.MI);
        KKR=(TextView) findViewById(R.id.KKR);
        RCB=(TextView) findViewById(R.id.RCB);

        // One banner request with default settings is made per onCreate, and nothing else on this
        // screen depends on it loading.
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Every listener starts its activity without finishing this one, so back from a team
        // screen returns to this list.
        PC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_Pc.class);
                startActivity(in);
            }
        });
        RR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_RR.class);
                startActivity(in);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_KXJP.class);
                startActivity(in);
            }
        });
        CSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_CSK.class);
                startActivity(in);

            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_DD.class);
                startActivity(in);

            }
        });
        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_MI.class);
                startActivity(in);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_KKR.class);
                startActivity(in);
            }
        });
        // RCB is the last of the eight entries, and its listener follows the same pattern as the
        // others.
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Teams_list_2008_new.this,Team_2008_RCB.class);
                startActivity(in);
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Back starts List_2008 and finishes this screen, so repeated back presses add no list screens.
        Intent intent=new Intent(this,List_2008.class);
        startActivity(intent);
        finish();
    }
}
