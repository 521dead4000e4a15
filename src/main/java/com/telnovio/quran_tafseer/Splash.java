/*
 * Launch screen that sets default values in static fields, waits one second on a background
 * thread, then opens ShowPageText and finishes. Other code can read these values through the
 * static getters, so they last as long as the process. Each onCreate resets them. Title is not
 * assigned in this class.
 */
package com.telnovio.quran_tafseer;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    public static int controlsub = 1;
    public static String Title ;

    public static String Quran_tafseer ;

    public static String Sura_id ;

    public static String Shekh_q ;

    public static String Shekh_t ;

    public static String Ayya_number ;


    public static String Quran_tafseer (){
        return Quran_tafseer;
    }

    public static String Sura_id (){
        return Sura_id;
    }
    public static String Ayya_number (){
        return Ayya_number;
    }
    public static String Shekh_q (){
        return  Shekh_q;
    }
    public static String Shekh_t (){
        return  Shekh_t;
    }
    public static String Titles (){
        return  Title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.getSupportActionBar().hide();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        // These defaults are written on every launch, overwriting any values set since the
        // previous one.
        Quran_tafseer ="quran_tafseer";
        Sura_id = "0";
        Shekh_q = "afasy";
        Shekh_t = "tafsera_zhyan";
        Ayya_number = "0";


        Thread timeCount = new Thread(){

            @Override
            public void run(){

                try{


                    sleep(1000);

                }catch (Exception e){
                    e.printStackTrace();

                }finally {

                    // This runs in finally, so even when the sleep is interrupted the splash still
                    // opens ShowPageText and finishes.
                    Intent intent = new Intent(getApplicationContext(),ShowPageText.class);
                    startActivity(intent);
                    finish();

                }

            }

        };

        timeCount.start();
    }
}
