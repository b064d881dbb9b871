/*
 * Lists the 2010 teams with an ad banner, reusing the 2009 list layout, and opens a team's 2010
 * statistics screen on a tap. onCreate binds eight rows and the AdView, requests an ad, and gives
 * each row a listener that starts its Team_2010_ class. That class's constructor picks the page,
 * and its Linear_2010 parent picks the year. Back starts List_2010 and finishes this screen
 * instead of popping back.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * 2010 team list on the 2009 layout; each tap opens the matching Team_2010 screen.
 */
public class Teams_2010_list extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Row fields are named by team. The field name decides the Team_2010_ target, whatever id the
     * field is bound to.
     */
    TextView PC,RR,KXJP,CSK,DD,MI,KKR,RCB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with Teams_2009_list, so any id or row changed there changes this
        // screen too. Every findViewById below depends on it.
        setContentView(R.layout.activity_teams_2009_list);

        // PC takes the view whose id is SRH, as in Teams_list_2008_new.
        PC=(TextView)findViewById(R.id.SRH);
        RR=(TextView)findViewById(R.id.RR);
        KXJP=(TextView)findViewById(R.id.KXJP);
        CSK=(TextView)findViewById(R.id.CSK);
        DD=(TextView)findViewById(R.id.DD);
        MI=(TextView)findViewById(R.id.MI);
        KKR=(TextView)findViewById(R.id.KKR);
        RCB=(TextView)findViewById(R.id.RCB);
        // The same ad_view id as the 2009 list. If it is missing, loadAd throws
        // NullPointerException.
        mAdView = (AdView)findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous. The listeners below are attached whether or not an ad ever
        // loads.
        mAdView.loadAd(adRequest);

        // The PC row, found through the SRH id, opens Team_2010_Pc.
        // everyTeamListRowOpensThatTeamsPageOfItsSeason expects that row's text to match team_pc.
        PC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed. Team_2010_Pc sets page, and Linear_2010 sets the year
                // 2010.
                Intent k=new Intent(Teams_2010_list.this, Team_2010_Pc.class);
                startActivity(k);
            }
        });
        RR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2010_list.this, Team_2010_RR.class);
                startActivity(k);
            }
        });
        KXJP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2010_list.this, Team_2010_KXJP.class);
                startActivity(k);
            }
        });
        CSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2010_list.this, Team_2010_CSK.class);
                startActivity(k);
            }
        });
        DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2010_list.this, Team_2010_DD.class);
                startActivity(k);
            }
        });
        MI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2010_list.this, Team_2010_MI.class);
                startActivity(k);
            }
        });
        KKR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2010_list.this, Team_2010_KKR.class);
                startActivity(k);
            }
        });
        RCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(Teams_2010_list.this, Team_2010_RCB.class);
                startActivity(k);
            }
        });
    }
    /**
     * Skips super.onBackPressed. It opens List_2010 explicitly and then finishes, so Back always
     * reaches the 2010 menu, however this list was reached.
     */
    @Override
    public void onBackPressed() {
        Intent k=new Intent(Teams_2010_list.this, List_2010.class);
        startActivity(k);
        // Removes this list from the back stack once the menu has been started.
        finish();
    }
}
