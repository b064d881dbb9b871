/*
 * Season menu for 2015, following the same pattern as the other list screens. onCreate sets
 * activity_list, binds sixteen TextViews and an AdView, and requests a banner. Each label gets a
 * listener that starts a screen with an int "position" extra. Fourteen of them go to Linear_2015
 * with values 0 through 13 and select the statistic there; teams and All_Matches go to
 * Teams_2015_list and All_Matches_2015 with 14. Back replaces the menu with History.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List_2015 extends AppCompatActivity {
    /**
     * Looked up by id after setContentView in onCreate; any id missing from activity_list leaves
     * its field null and its setOnClickListener call throws.
     */
    TextView Averages,All_Matches,Economy,Innings,Team,Score,Rates,Result,Catches,Fifties,Run,Sixes,Sixes_Innings,Wicket,Point_Table,teams;
    SharedPreferences sharedPreferences;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout being in place first.
        setContentView(R.layout.activity_list);
        // MODE_PRIVATE limits "My_pref" to this app.
        sharedPreferences = getSharedPreferences("My_pref",MODE_PRIVATE);
        Averages = (TextView) findViewById(R.id.Averages);
        All_Matches = (TextView) findViewById(R.id.All_Matches);
        Economy = (TextView) findViewById(R.id.Economy);
        Innings = (TextView) findViewById(R.id.Innings);
        Team = (TextView) findViewById(R.id.Team);
        Score = (TextView) findViewById(R.id.Score);
        Rates = (TextView) findViewById(R.id.Rates);
        Result = (TextView) findViewById(R.id.Result);
        Catches = (TextView) findViewById(R.id.Catches);
        Fifties = (TextView) findViewById(R.id.Fifties);
        Run = (TextView) findViewById(R.id.Run);
        Sixes = (TextView) findViewById(R.id.Sixes);
        Sixes_Innings = (TextView) findViewById(R.id.Sixes_Innings);
        Wicket = (TextView) findViewById(R.id.Wicket);
        Point_Table = (TextView) findViewById(R.id.Point_Table);
        teams = (TextView) findViewById(R.id.teams);
        // ad_view must be an AdView in activity_list, or the cast fails or loadAd hits a null
        // reference.
        mAdView = (AdView) findViewById(R.id.ad_view);
        // A default request; loading is asynchronous, so the menu is usable before the banner
        // appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Stats for teams
        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // teams and All_Matches both carry 14, which no Linear_2015 listener uses.
                Intent intent=new Intent(List_2015.this,Teams_2015_list.class);
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });

        All_Matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,All_Matches_2015.class);
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });

        Averages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Linear_2015 listeners from here on differ only in position, numbered 0 to 13
                // in field order without All_Matches and teams; Averages is first, so it sends 0.
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",0);
                startActivity(intent);
            }
        });

        Economy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",1);
                startActivity(intent);
            }
        });

        Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",2);
                startActivity(intent);
            }
        });

        Team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",3);
                startActivity(intent);
            }
        });

        Score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",4);
                startActivity(intent);
            }
        });

        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",5);
                startActivity(intent);
            }
        });

        Result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",6);
                startActivity(intent);
            }
        });

        //Stats for Catches
        Catches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches follows Result (6), so it takes 7.
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",7);
                startActivity(intent);
            }
        });

        //Stats for 50s
        Fifties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",8);
                startActivity(intent);
            }
        });

        Run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",9);
                startActivity(intent);
            }
        });

        //Stats for Sixes
        Sixes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",10);
                startActivity(intent);
            }
        });

        Sixes_Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixes_Innings takes 11, one after Sixes, so the two six-hitting entries stay
                // separate.
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",11);
                startActivity(intent);
            }
        });

        //Stats for Wicket
        Wicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                intent.putExtra("position",12);
                startActivity(intent);
            }
        });

        Point_Table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2015.this,Linear_2015.class);
                // 13 closes the range; each value from 0 to 13 is sent by exactly one Linear_2015
                // listener.
                intent.putExtra("position",13);
                startActivity(intent);
            }
        });
    }

    /**
     * Back opens History as a new activity and finishes this menu, so it does not remain underneath.
     */
    @Override
    public void onBackPressed() {
        // No flags are added, so whether History is reused depends only on its launch mode.
        Intent intent = new Intent(List_2015.this, History.class);
        startActivity(intent);
        // Because super.onBackPressed is not called, the default back handling is skipped; finish
        // runs after History has been requested.
        finish();
    }
}
