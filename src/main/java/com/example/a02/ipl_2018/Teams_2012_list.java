/*
 * Shows a tappable list for 2012 in which nine TextViews from activity_teams_2012_list each open a
 * matching Team_2012_* activity, and a banner ad is requested once the views are bound. All wiring
 * happens in onCreate after the layout is set, and back is redirected to List_2012 with this
 * screen finished.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teams_2012_list extends AppCompatActivity {
    TextView PC,RR,KXJP,CSK,DD,MI,KKR,RCB,PWI;
    /**
     * This is only referenced in onCreate, where it receives a single default ad request.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because the lookups that follow search this layout. Any id
        // it lacks yields null and a crash at setOnClickListener.
        setContentView(R.layout.activity_teams_2012_list);

        PC=(TextView)findViewById(R.id.PC);
        RR=(TextView)findViewById(R.id.RR);
        KXJP=(TextView)findViewById(R.id.KXJP);
        CSK=(TextView)findViewById(R.id.CSK);
        DD=(TextView)findViewById(R.id.DD);
        MI=(TextView)findViewById(R.id.MI);
        KKR=(TextView)findViewById(R.id.KKR);
        RCB=(TextView)findViewById(R.id.RCB);
        PWI=(TextView)findViewById(R.id.PWI);
        // The ad view must also exist in activity_teams_2012_list, since loadAd is called on it
        // unconditionally right below.
        mAdView = (AdView)findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is an anonymous class that reaches the activity through
                // Teams_2012_list.this. A tap only launches the target and leaves this list on the
                // back stack below it.
                Intent k=new Intent(Teams_2012_list.this, Team_2012_Pc.class);
                startActivity(k);
            }
        });
        RR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2012_list.this, Team_2012_RR.class);
                startActivity(k);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2012_list.this, Team_2012_KXJP.class);
                startActivity(k);
            }
        });
        CSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2012_list.this, Team_2012_CSK.class);
                startActivity(k);
            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2012_list.this, Team_2012_DD.class);
                startActivity(k);
            }
        });

        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2012_list.this, Team_2012_MI.class);
                startActivity(k);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2012_list.this, Team_2012_KKR.class);
                startActivity(k);
            }
        });
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2012_list.this, Team_2012_RCB.class);
                startActivity(k);
            }
        });
        PWI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the nine listeners. No listener is shared, so adding a label
                // means adding its own block here plus a matching field and lookup above.
                Intent k=new Intent(Teams_2012_list.this, Team_2012_PWI.class);
                startActivity(k);
            }
        });

    }
    /**
     * Starts List_2012 explicitly rather than popping the stack, then finishes so this list is not
     * left behind it.
     */
    @Override
    public void onBackPressed() {
        Intent k=new Intent(Teams_2012_list.this, List_2012.class);
        startActivity(k);
        finish();
    }
}
