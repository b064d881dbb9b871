/*
 * Season menu for 2014, built like the 2013 one. It loads activity_list, binds sixteen TextViews
 * and an AdView, requests a banner, and attaches a launcher to each label. Fourteen labels start
 * Linear_2014 with an int "position" extra from 0 to 13, so a single screen shows whichever
 * statistic that number selects. teams and All_Matches start Teams_2014_list and All_Matches_2014,
 * both with position 14. Back swaps this menu for History.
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

public class List_2014 extends AppCompatActivity {
    /**
     * Each label is looked up by id in onCreate; none of them holds a value before setContentView
     * and the lookups have run.
     */
    TextView Averages,All_Matches,Economy,Innings,Team,Score,Rates,Result,Catches,Fifties,Run,Sixes,Sixes_Innings,Wicket,Point_Table,teams;
    SharedPreferences sharedPreferences;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: before the layout is set, findViewById returns null and wiring
        // the first listener would throw.
        setContentView(R.layout.activity_list);
        // MODE_PRIVATE keeps "My_pref" limited to this app.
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
        // Cast to AdView; if activity_list lacks ad_view the reference is null and loadAd throws a
        // NullPointerException.
        mAdView = (AdView) findViewById(R.id.ad_view);
        // A plain request built with no options; the ad arrives asynchronously after onCreate
        // returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Stats for teams
        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both teams and All_Matches pass 14, a value outside the 0 to 13 set used for
                // Linear_2014.
                Intent intent=new Intent(List_2014.this,Teams_2014_list.class);
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });

        All_Matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,All_Matches_2014.class);
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });


        Averages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here to Point_Table every listener targets Linear_2014 and differs only in
                // the position extra, counting up from 0 in field order with All_Matches and teams
                // skipped.
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",0);
                startActivity(intent);
            }
        });


        Economy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",1);
                startActivity(intent);
            }
        });

        Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",2);
                startActivity(intent);
            }
        });

        Team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",3);
                startActivity(intent);
            }
        });

        Score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",4);
                startActivity(intent);
            }
        });

        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",5);
                startActivity(intent);
            }
        });

        Result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",6);
                startActivity(intent);
            }
        });

        //Stats for Catches
        Catches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches is the ninth declared label, so with the two skipped fields it carries
                // 7.
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",7);
                startActivity(intent);
            }
        });

        //Stats for 50s
        Fifties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",8);
                startActivity(intent);
            }
        });

        Run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",9);
                startActivity(intent);
            }
        });

        //Stats for Sixes
        Sixes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                // Sixes sends 10 and Sixes_Innings sends 11, so each gets its own value even
                // though both are six-hitting lists.
                intent.putExtra("position",10);
                startActivity(intent);
            }
        });

        Sixes_Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",11);
                startActivity(intent);
            }
        });

        //Stats for Wicket
        Wicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                intent.putExtra("position",12);
                startActivity(intent);
            }
        });

        Point_Table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2014.this,Linear_2014.class);
                // 13 is the largest index sent to Linear_2014, and each of the fourteen values
                // from 0 is used once.
                intent.putExtra("position",13);
                startActivity(intent);
            }
        });
    }

    /**
     * Back opens History and finishes this menu, so it does not stay in the back stack.
     */
    @Override
    public void onBackPressed() {
        // Started without flags, so reuse of an existing History depends only on its launch mode.
        Intent intent = new Intent(List_2014.this, History.class);
        startActivity(intent);
        // The default back handling is not run because super.onBackPressed is not called;
        // finishing after startActivity means History is already requested when this menu closes.
        finish();
    }
}
