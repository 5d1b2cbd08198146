/*
 * Shows the home screen, loads a banner ad into it, and sends each button tap to a destination
 * chosen by the button's visible label. ClickMain compares that label with fixed strings and
 * either starts one of the nested activities, opens a store page, or hands off to shareIt for a
 * share chooser. The nested activity classes are empty subclasses of AppCompatActivity with no
 * members of their own.
 */
package org.ellarex.cherala.eee.interview.questions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById lookup below finds no view to
        // load the ad into.
        setContentView(R.layout.activity_main);


        //loads the banner ad
        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    /**
     * Casts the tapped view to Button, so only Button views can be passed in. Matching is exact
     * and case-sensitive, and a label that matches no branch does nothing. The label-to-class
     * pairing is not in numeric order: for example, "Electric Circuits" opens Sub3Activity, while
     * "Signals and Systems" opens Sub1Activity.
     */
    public void ClickMain(View view){
        String tutorial_text;
        tutorial_text= ((Button)view).getText().toString();

        if (tutorial_text.equals("Electric Circuits")){
            Intent intent=new Intent(this,Sub3Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Electromagnetic Fields")){
            Intent intent = new Intent(this, Sub2Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Signals and Systems")){
            Intent intent=new Intent(this,Sub1Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Electrical Machines")){
            Intent intent=new Intent(this,Sub4Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Power Systems")){
            Intent intent=new Intent(this,Sub5Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Control Systems")){
            Intent intent=new Intent(this,Sub6Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Electrical and Electronic Measurements")){
            Intent intent=new Intent(this,Sub7Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Analog and Digital Electronics")){
            Intent intent=new Intent(this,Sub8Activity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Power Electronics")){
            Intent intent=new Intent(this,Sub9Activity.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Share App")){
            shareIt();
        }
        else if(tutorial_text.equals("About Us")){
            Intent intent=new Intent(this,AboutUsActivity.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("More Apps")){
            // An ACTION_VIEW intent with a web URI lets the system pick an app that can show the
            // store listing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
        }
    }

    //Share app function
    private void shareIt(){
        Intent sharingIntent=new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"EEE Interview Questions");
        // The link is built from getPackageName(), so it always names this app's own package id.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"Check Out the new app click here to visit https://play.google.com/store/apps/details?id="+getPackageName()+" ");

        // Wrapping the intent in createChooser shows the "Share via" picker on each share.
        startActivity( Intent.createChooser(sharingIntent,"Share via"));
    }

    public static class Sub1Activity extends AppCompatActivity {}
    public static class Sub2Activity extends AppCompatActivity {}
    public static class Sub3Activity extends AppCompatActivity {}
    public static class Sub4Activity extends AppCompatActivity {}
    public static class Sub5Activity extends AppCompatActivity {}
    public static class Sub6Activity extends AppCompatActivity {}
    public static class Sub7Activity extends AppCompatActivity {}
    public static class Sub8Activity extends AppCompatActivity {}
    public static class Sub9Activity extends AppCompatActivity {}
    public static class AboutUsActivity extends AppCompatActivity {}
}
