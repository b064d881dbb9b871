/*
 * Presents the same statistics menu as the other season screens, wired to the 2017 targets, with a
 * banner ad. onCreate inflates activity_list, binds the sixteen label fields, loads one ad, and
 * registers a click listener per label. Fourteen listeners open Linear_2017 and pass an int
 * "position" from 0 to 13 that tells the labels apart. The teams and All_Matches labels open
 * Teams_2017_list and All_Matches_2017 with position 14, and Back goes to History.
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

public class List_2017 extends AppCompatActivity {
    /**
     * Label views, assigned once in onCreate after the layout is set; they are null before that
     * and exist here so their click listeners can be attached.
     */
    TextView teams,All_Matches,Run,Fifties,
            Wicket,Economy,Catches,Result,Team,Score,Innings,
            Averages,Rates,Sixes,Sixes_Innings,Point_Table;
    /**
     * Ad view from the ad_view id, loaded once per creation of this activity.
     */
    private AdView mAdView;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches only the current content view, so
        // calling it earlier yields null and crashes at the first listener.
        setContentView(R.layout.activity_list);
        sharedPreferences = getSharedPreferences("My_pref",MODE_PRIVATE);

        // Every id below must be present in activity_list; a missing one leaves its field null and
        // throws NullPointerException when its listener is set, and a non-TextView view fails the
        // cast.
        Averages = (TextView)findViewById(R.id.Averages);
        All_Matches = (TextView)findViewById(R.id.All_Matches);
        Economy = (TextView)findViewById(R.id.Economy);
        Innings = (TextView)findViewById(R.id.Innings);
        Team = (TextView)findViewById(R.id.Team);
        Score = (TextView)findViewById(R.id.Score);
        Rates = (TextView)findViewById(R.id.Rates);
        Result = (TextView)findViewById(R.id.Result);
        Catches = (TextView)findViewById(R.id.Catches);
        Fifties = (TextView)findViewById(R.id.Fifties);
        Run = (TextView)findViewById(R.id.Run);
        Sixes = (TextView)findViewById(R.id.Sixes);
        Sixes_Innings = (TextView)findViewById(R.id.Sixes_Innings);
        Wicket = (TextView)findViewById(R.id.Wicket);
        Point_Table = (TextView)findViewById(R.id.Point_Table);
        teams = (TextView)findViewById(R.id.teams);
        mAdView = (AdView) findViewById(R.id.ad_view);
        // Each new instance of this activity builds and loads its own AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Value 14 is outside the 0 to 13 range that Linear_2017 receives, and it goes only to
        // Teams_2017_list and All_Matches_2017, never to Linear_2017.
        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Teams_2017_list.class );
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });
        // Same 14 as teams; the intents still differ because they name different classes.
        All_Matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, All_Matches_2017.class );
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });
        // Fourteen listeners from here on share the target Linear_2017 and differ only in
        // position, for example Averages sends 0, Run 9 and Wicket 12. Reusing a number for a new
        // label would produce an intent identical to an existing one.
        Averages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",0);
                startActivity(intent);
            }
        });
        Economy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",1);
                startActivity(intent);
            }
        });
        Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",2);
                startActivity(intent);
            }
        });
        Team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",3);
                startActivity(intent);
            }
        });
        Score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",4);
                startActivity(intent);
            }
        });
        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",5);
                startActivity(intent);
            }
        });
        Result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",6);
                startActivity(intent);
            }
        });
        Catches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",7);
                startActivity(intent);
            }
        });
        Fifties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",8);
                startActivity(intent);
            }
        });
        Run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",9);
                startActivity(intent);
            }
        });
        Sixes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",10);
                startActivity(intent);
            }
        });
        // The numbers track listener order rather than field declaration order, which is why
        // Sixes_Innings sits at 11 between Sixes and Wicket.
        Sixes_Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class);
                intent.putExtra("position",11);
                startActivity(intent);
            }
        });
        Wicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",12);
                startActivity(intent);
            }
        });
        // Point_Table sends 13, the highest value passed to Linear_2017 from this screen.
        Point_Table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (List_2017.this, Linear_2017.class );
                intent.putExtra("position",13);
                startActivity(intent);
            }
        });
    }

    /**
     * Back starts History and finishes this screen, so it does not stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is skipped, so default back handling never runs and navigation
        // depends entirely on these two calls.
        startActivity(new Intent(this,History.class));
        finish();
    }
}
