/*
 * Shows one of two fixed text passages, chosen by an integer "status" extra on the starting
 * intent, and titles the action bar to match. onCreate picks the content once when the screen is
 * created. onOptionsItemSelected closes the screen when the action bar's up/home button is
 * pressed.
 */
package coxx.guide.ava.guideforavakinlife;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {

    /**
     * Holds the details TextView; it is bound and written only in onCreate.
     */
    TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // Must run after setContentView, because findViewById searches the layout that call
        // inflated.
        txt = findViewById(R.id.txt_details);

        // These calls show the up arrow, whose press reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A missing extra reads as 0, which matches neither branch, so the title and text keep
        // their defaults; for example, status 2 gives the title "Guide".
        int status = getIntent().getIntExtra("status", 0);
        if(status == 1){
            getSupportActionBar().setTitle("Tips & Tricks");
            txt.setText("You don’t need a dating service to meet new people, just join Avakin life. Meet up with old friends and make new ones in this beautifully realized virtual 3D environment. Be social and explore this ever-growing, regularly updated world; roaming freely through each lush location....The sims 2 is set some 25 years after the original game. For instance, the goth family has aged significantly with Bella Goth mysteriously vanishing at some point in the 25 year period. Because the entire game has progressed from 2D spirites to 3D models, all content in the Sims 2 had to be created from ground up. Due to this the sims was not made backwards compatible with any from the first.");
        }else  if(status == 2){
            getSupportActionBar().setTitle("Guide");
            txt.setText("This isn’t your ordinary sim; Avakin Life is an extraordinary virtual world that includes an avatar creator and a messenger app. Create an avatar, design your apartment, and have unlimited messaging with friends. Have one-on-one messaging or be social and message an entire group of people. Messaging is unlimited, so send as many messages as you want! How creative can you be? With the avatar creator, use your imagination and design your ideal avatar, be it an anime look and feel or a realistic copy of yourself. Spend time to customize and decorate your apartment to express your personality. Turn it into a private meeting place for you and your friends, or be social and invite the whole world to snoop around. Your friends and other people can rate your interior design skills. You can compete with others to see who has the best-designed apartment, You’ll have to work hard if you want to rank highly – only the very best apartments will achieve the highest ratings.");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean val; // nhan click home roi quay ve ^^
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() only schedules the activity to close, so the superclass call still runs
                // and its result is returned; other items go straight to the superclass.
                this.finish();
                val = super.onOptionsItemSelected(item);
                break;
            default:
                val = super.onOptionsItemSelected(item);
                break;
        }
        return val;
    }

}
