/*
 * Serves as the home screen: it inflates the main layout, removes the action bar and offers one
 * click handler per topic button. Each topic handler builds an explicit Intent for a fixed
 * activity class and starts it. No state is kept between calls, so the handlers can run in any
 * order and any number of times. The last two handlers hand off to other apps instead: one shares
 * a store link as plain text, and the other opens the store page.
 */
package com.belvalix.electronics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
         // Removes the action bar after the layout is set, so the layout's own views fill the
         // screen.
         getSupportActionBar().hide();


    }

    /**
     * The layout's android:onClick attributes bind these handlers by name, so each must stay
     * public, return void and take a single View. Renaming one here without also renaming it in
     * the layout makes that click fail at run time.
     */
    public void materials(View view){
        // Opens the PDF reader defined by class one. Because the target is exactly that class, its
        // book() picks the default bundled file rather than a name-based one.
        Intent materials = new Intent(getApplicationContext(), one.class);
        startActivity(materials);
    }

    public void energy(View view){
        // The application context only supplies the package for this explicit component.
        // startActivity is still called on this activity, so the new screen joins the current task
        // without needing FLAG_ACTIVITY_NEW_TASK.
        Intent energy = new Intent(getApplicationContext(), EnergyBands.class);
        startActivity(energy);
    }

    public void semiconductors(View view){
        Intent semiconductors = new Intent(getApplicationContext(), Semiconductors.class);
        startActivity(semiconductors);
    }

    public void halleffect(View view){
        Intent halleffect = new Intent(getApplicationContext(), Halleffect.class);
        startActivity(halleffect);
    }

    public void resistors(View view){
        Intent resistors = new Intent(getApplicationContext(), Resistors.class);
        startActivity(resistors);
    }

    public void circuitconnection(View view){
        Intent circuitconnection = new Intent(getApplicationContext(), CircuitConnections.class);
        startActivity(circuitconnection);
    }


    public void nonlinear(View view){
        Intent nonlinear = new Intent(getApplicationContext(), NonLinear.class);
        startActivity(nonlinear);
    }

    public void linear(View view){
        Intent linear = new Intent(getApplicationContext(), Linear.class);
        startActivity(linear);
    }

    public void fixedresistors(View view){
        Intent fixedresistors = new Intent(getApplicationContext(), Fixedresistors.class);
        startActivity(fixedresistors);
    }


    public void capacitors(View view){
        Intent capacitors = new Intent(getApplicationContext(), Capacitors.class);
        startActivity(capacitors);
    }

    /**
     * Short handler names such as ccic, cci, toc, tot, tbou, te, jd, od, spd and tc are the exact
     * strings the layout refers to. The target class is the only clue to which button each one
     * serves.
     */
    public void ccic(View view){
        Intent connectionincapacitors = new Intent(getApplicationContext(), Connectionincapacitors.class);
        startActivity(connectionincapacitors);
    }

    public void variable(View view){
        Intent variablecapacitors = new Intent(getApplicationContext(), Variablecapacitors.class);
        startActivity(variablecapacitors);
    }


    public void fixedcapacitors(View view){
        Intent fixedcapacitors = new Intent(getApplicationContext(), Fixedcapacitors.class);
        startActivity(fixedcapacitors);
    }

    public void polarized(View view){
        Intent polarized = new Intent(getApplicationContext(), Polarized.class);
        startActivity(polarized);
    }


    public void inductors (View view){
        Intent inductors = new Intent(getApplicationContext(), Inductors.class);
        startActivity(inductors);
    }

    public void inductance (View view){
        Intent inductance = new Intent(getApplicationContext(), Inductance.class);
        startActivity(inductance);
    }

    public void cci (View view){
        // cci opens the inductor connection screen, while ccic above opens the capacitor one. The
        // two names differ by a single letter, so check the target class before rewiring either.
        Intent cci = new Intent(getApplicationContext(), Connectionininductors.class);
        startActivity(cci);
    }

    public void toc (View view){
        Intent toc = new Intent(getApplicationContext(), Typesofinductors.class);
        startActivity(toc);
    }

    public void transformers (View view){
        Intent transformers = new Intent(getApplicationContext(), Transformers.class);
        startActivity(transformers);
    }

    public void tot (View view){
        Intent tot = new Intent(getApplicationContext(), Typesoftransformers.class);
        startActivity(tot);
    }

    public void tbou (View view){
        Intent tbou = new Intent(getApplicationContext(), Transformersusage.class);
        startActivity(tbou);
    }

    public void te (View view){
        Intent te = new Intent(getApplicationContext(), Transformerefficiency.class);
        startActivity(te);
    }

    public void diodes (View view){
        // The class reference must match the declared class name exactly, including its all-caps
        // spelling.
        Intent diodes = new Intent(getApplicationContext(), DIODES.class);
        startActivity(diodes);
    }

    public void jfet (View view){
        Intent jfet = new Intent(getApplicationContext(), Jfet.class);
        startActivity(jfet);
    }

    public void jd (View view){
        Intent jd = new Intent(getApplicationContext(), Junctiondiodes.class);
        startActivity(jd);
    }

    public void mosfet (View view){
        Intent mosfet = new Intent(getApplicationContext(), Mosfet.class);
        startActivity(mosfet);
    }

    public void od (View view){
        Intent od = new Intent(getApplicationContext(), Optoelectronicdiodes.class);
        startActivity(od);
    }

    public void spd (View view){
        Intent spd = new Intent(getApplicationContext(), Purposediodes.class);
        startActivity(spd);
    }

    public void tc (View view){
        Intent tc = new Intent(getApplicationContext(), Transistorconfigurations.class);
        startActivity(tc);
    }

    public void transistors (View view){
        Intent transistors = new Intent(getApplicationContext(), Transistors.class);
        startActivity(transistors);
    }

    public void totransistors (View view){
        Intent totransistors = new Intent(getApplicationContext(), Typestransistors.class);
        startActivity(totransistors);
    }


    //on click for share button
    public void shareFunc(View view){
        // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
        // link carried in EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "App Download Link: https://play.google.com/store/apps/details?id=com.belvalix.electronics");
        // A chooser shows the picker titled "Share using" on every click, instead of silently
        // reusing a default app the user chose earlier.
        startActivity(Intent.createChooser(intent, "Share using"));
    }

    //on click for rate us button
    public void rateFunc(View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvalix.electronics");
        // ACTION_VIEW on the store URL can be handled by the store app or by a browser, and the
        // chooser lets the user pick which.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(Intent.createChooser(intent, "Rate using"));
    }



}
