package com.pridator.ndtoonz9science;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Main menu: lists menuItems with an icon each and opens a screen for the tapped row.
 */
public class Start extends AppCompatActivity {

    //Initializing for different chapter

    public static int[] imageIds = {
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1,
            R.drawable.about1
    };

    String label="";

    // Names of chapter
    public static String[] menuItems = {
            "Ch:1:ATOMS AND MOLECULES",
            "Ch:2: DIVERSITY IN LIVING ORGANISM",
            "Ch:3: FORCE LAW OF MOTION",
            "Ch:4: FUNDAMENTAL UNIT OF LIFE",
            "Ch:5: GRAVITATION",
            "Ch:6: IMPROVEMENT OF FOOD RESOURCES",
            "Ch:7: IS MATTER ARROUD US PURE",
            "Ch:8: MATTER IN OUR SURROUNDING",
            "Ch:9: MOTION",
            "Ch:10: NATURAL RESOURCES",
            "Ch:11: SOUND",
            "Ch:12: TISSUE",
            "Ch:13: WHY DO WE FALL ILL",
            "Ch:14: WORK ENERGY",
            "About US",
            " Contact US US",
            "Exit"
    };


    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        setContentView(R.layout.activity_start);


        // The row count comes from menuItems, which becomes the adapter's backing array.
        ListItemAdapter adapter = new ListItemAdapter(Start.this, menuItems, imageIds);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new ChapterClickListener());


    }

    /**
     * Static, so the last tapped position outlives this activity instance and can be read without
     * a reference to it.
     */
    public static int selectedIndex;

    //Intent for all chapter
    class ChapterClickListener implements ListView.OnItemClickListener {

        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            // Recorded before any branch runs, for every tap.
            selectedIndex = position;
            // These are independent ifs, not an else-if chain, but a position equals at most one
            // constant. So each tapped row starts at most one activity.
            if (position == 0) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                // ch1 reads "vidkey" in onCreate and hands it to its player. No "chname" extra is
                // sent, so ch1 gets null for it.
                intent.putExtra("vidkey", "pmbBnTSaNac");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 1) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "D1mnCHWcfOY");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 2) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "j8zwvxjS3so");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 3) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "bYAR6ldqYAk");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 4) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "bdZTJTmpyj8");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 5) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "MpeBiU6e5tU");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 6) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "VjfaJqeW414");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 7) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "Y6bMLP3AKVQ");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 8) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "wFBPOpQUJOw");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 9) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "Eyypzkjrv5U");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 10) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "ZaSbXJSKza4");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 11) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "bCfH9Bcf21w");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 12) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "qKoPOliiNtg");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 13) {

                Intent intent = new Intent(getApplicationContext(), ch1.class);
                intent.putExtra("vidkey", "AIT5orc3Xq0");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }
            if (position == 14) {

                Intent intent = new Intent(getApplicationContext(), About.class);
                intent.putExtra("vidkey", "jQmXaTtuCPk");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }

            if (position == 15) {

                Intent intent = new Intent(getApplicationContext(), About.class);
                intent.putExtra("vidkey", "");    //the key of next intent would be vidkey , "key" would the value of the key

                startActivity(intent);   //calling the second activity
            }

            if (position == 16) {

                finish();
            }

            if (position == 17) {


                startActivity(new Intent(getApplicationContext(), About.class));   //calling the second activity
            }
            if (position == 18) {


                startActivity(new Intent(getApplicationContext(), About.class));   //calling the second activity

            }
            if (position == 19) {


                startActivity(new Intent(getApplicationContext(), About.class));   //calling the second activity

            }
            if (position >= 20) {
                finish();
            }
        }


    }

}
