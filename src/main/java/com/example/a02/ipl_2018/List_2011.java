/*
 * Builds the stats menu for the 2011 season: onCreate inflates the shared activity_list layout,
 * binds sixteen TextViews, loads a banner ad, and attaches a click listener to each TextView that
 * launches another activity with an int extra named "position". Fourteen entries all target
 * Linear_2011 and are told apart only by that index, 0 to 13, while teams and All_Matches open
 * separate activities with 14. Each tap creates a new Intent, so nothing is carried from one click
 * to the next. Back leads to History instead of the default behaviour.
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

public class List_2011 extends AppCompatActivity {
    /**
     * These views are looked up once in onCreate and serve only as click targets; their text is
     * never changed by this class.
     */
    TextView Averages,All_Matches , Economy,Innings,Team,Score,Rates,Result,Catches ,Fifties,Run,Sixes,Sixes_Innings,Wicket,Point_Table,teams;
    SharedPreferences sharedPreferences;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other season menus, so each id below must be present in
        // activity_list; if one is missing, findViewById returns null and attaching its listener
        // throws NullPointerException.
        setContentView(R.layout.activity_list);
        sharedPreferences = getSharedPreferences("My_pref",MODE_PRIVATE);
        Averages = findViewById(R.id.Averages);
        All_Matches = findViewById(R.id.All_Matches);
        Economy=findViewById(R.id.Economy);
        Innings = findViewById(R.id.Innings);
        Team= findViewById(R.id.Team);
        Score= findViewById(R.id.Score);
        Rates = findViewById(R.id.Rates);
        Result = findViewById(R.id.Result);
        Catches=findViewById(R.id.Catches);
        Fifties = findViewById(R.id.Fifties);
        Run=findViewById(R.id.Run);
        Sixes = findViewById(R.id.Sixes);
        Sixes_Innings=findViewById(R.id.Sixes_Innings);
        Wicket= findViewById(R.id.Wicket);
        Point_Table = findViewById(R.id.Point_Table);
        teams = findViewById(R.id.teams);
        // loadAd needs the bound AdView; the request uses default builder settings, and no
        // listener is set, so a failed load leaves the menu working as before.
        mAdView= findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this, Teams_2011_list.class);
                // Teams_2011_list gets 14, outside the 0–13 range the Linear_2011 entries use.
                // All_Matches_2011 below gets 14 as well, so it is the target class, not the
                // number, that separates these two screens.
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });
        All_Matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All_Matches_2011 is a separate screen class rather than a Linear_2011 index, so
                // it can reuse 14 without clashing with the teams entry.
                Intent intent= new Intent(List_2011.this, All_Matches_2011.class);
                intent.putExtra("position",14);
                startActivity(intent);
            }
        });
        Averages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this, Linear_2011.class);
                // Averages opens the index sequence at 0, and each entry after it adds one, so the
                // values depend on position: inserting an entry partway through renumbers every
                // later one.
                intent.putExtra("position",0);
                startActivity(intent);
            }
        });
        Economy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this, Linear_2011.class);
                intent.putExtra("position",1);
                startActivity(intent);
            }
        });
        Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this, Linear_2011.class);
                intent.putExtra("position",2);
                startActivity(intent);
            }
        });
        Team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                intent.putExtra("position",3);
                startActivity(intent);
            }
        });
        Score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                intent.putExtra("position",4);
                startActivity(intent);
            }
        });
        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                // Example: Rates sends 5, since counting from 0 through Averages, Economy,
                // Innings, Team and Score puts Rates at the sixth step.
                intent.putExtra("position",5);
                startActivity(intent);
            }
        });
        Result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                intent.putExtra("position",6);
                startActivity(intent);
            }
        });
        Catches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                intent.putExtra("position",7);
                startActivity(intent);
            }
        });
        Fifties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                intent.putExtra("position",8);
                startActivity(intent);
            }
        });
        Run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this, Linear_2011.class);
                intent.putExtra("position",9);
                startActivity(intent);
            }
        });
        Sixes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this, Linear_2011.class);
                intent.putExtra("position",10);
                startActivity(intent);
            }
        });
        Sixes_Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                intent.putExtra("position",11);
                startActivity(intent);
            }
        });
        Wicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                // Wicket sends 12 and Point_Table sends 13, closing the sequence; giving two
                // entries the same number would make them launch Linear_2011 with identical
                // Intents.
                intent.putExtra("position",12);
                startActivity(intent);
            }
        });
        Point_Table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(List_2011.this,Linear_2011.class);
                intent.putExtra("position",13);
                startActivity(intent);
            }


        });
    }

    /**
     * Back starts History as a new activity rather than calling super. This menu is finished
     * here, so it does not stay on the back stack beneath History.
     */
    @Override
    public void onBackPressed() {
        // No extras are put on this Intent, so History starts the same way no matter which season
        // menu the user leaves.
        Intent intent= new Intent(this,History.class);
        startActivity(intent);
        finish();
    }

}
