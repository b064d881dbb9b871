/*
 * Menu screen for the 2013 season. onCreate inflates activity_list, looks up sixteen TextViews and
 * a banner AdView, and starts an ad load. It then gives each TextView a click listener that
 * launches one detail screen. Fourteen of the labels open Linear_2013 and differ only in the int
 * extra "position" (0 through 13), so one activity serves every stat list; teams and All_Matches
 * instead open Teams_2013_list and All_Matches_2013 with position 14. No state is kept between
 * clicks, and back replaces this menu with History.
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

public class List_2013 extends AppCompatActivity {
    /**
     * Sixteen labels, each bound in onCreate to the view with the same id name in activity_list;
     * they stay null until those lookups run.
     */
    TextView Averages,All_Matches,Economy,Innings,Team,Score,Rates,Result,Catches,Fifties,Run,Sixes,Sixes_Innings,Wicket,Point_Table,teams;
    SharedPreferences sharedPreferences;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_list);
        // MODE_PRIVATE makes the "My_pref" file readable and writable only by this app.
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
        // activity_list must hold an AdView with id ad_view; a missing id gives null and loadAd
        // throws, while a view of another type fails the cast.
        mAdView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra options; loadAd fetches asynchronously, so the menu is
        // usable before the banner appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Stats for teams
        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Teams and All_Matches share position 14, one past the 0 to 13 range sent to
                // Linear_2013 below.
                Intent intent=new Intent(List_2013.this,Teams_2013_list.class);
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });

        All_Matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,All_Matches_2013.class);
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });

        Averages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every Linear_2013 launch below has this shape and only the position extra
                // changes, from Averages at 0 up to Point_Table at 13; changing a number alters
                // only the value Linear_2013 receives for that label.
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",0);
                startActivity(intent);
            }
        });


        Economy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",1);
                startActivity(intent);
            }
        });

        Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",2);
                startActivity(intent);
            }
        });

        Team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",3);
                startActivity(intent);
            }
        });

        Score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",4);
                startActivity(intent);
            }
        });

        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",5);
                startActivity(intent);
            }
        });

        Result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",6);
                startActivity(intent);
            }
        });

        //Stats for Catches
        Catches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                // Indices follow the field declaration order with All_Matches and teams left out,
                // so Catches, the ninth field, gets 7.
                intent.putExtra("position",7);
                startActivity(intent);
            }
        });

        //Stats for 50s
        Fifties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",8);
                startActivity(intent);
            }
        });

        Run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",9);
                startActivity(intent);
            }
        });

        //Stats for Sixes
        Sixes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",10);
                startActivity(intent);
            }
        });

        Sixes_Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",11);
                startActivity(intent);
            }
        });

        //Stats for Wicket
        Wicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                intent.putExtra("position",12);
                startActivity(intent);
            }
        });

        Point_Table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(List_2013.this,Linear_2013.class);
                // Point_Table takes 13, the highest index sent to Linear_2013; no two of the
                // fourteen Linear_2013 listeners send the same value.
                intent.putExtra("position",13);
                startActivity(intent);
            }
        });
    }

    /**
     * Back starts History and finishes this screen, so this menu does not stay in the back stack.
     */
    @Override
    public void onBackPressed() {
        // No flags are set, so whether History is created anew or reused depends only on its
        // launch mode.
        Intent intent = new Intent(List_2013.this, History.class);
        startActivity(intent);
        // super.onBackPressed is not called, so the default back handling never runs here; finish
        // comes after startActivity so the History launch is already requested.
        finish();
    }
}
