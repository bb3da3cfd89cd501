/*
 * Builds the fixtures MainActivityTest shares: a home screen launched the way the device launcher
 * would, and its button column.
 */
package com.belvalix.electronics;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric from the launcher intent and prints its buttons: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static MainActivity home() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the manifest's launcher entry
        // decides which activity starts; setup() brings it to resumed.
        return Robolectric.buildActivity(MainActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
    }

    // The home screen's column of buttons.
    static ViewGroup buttons(MainActivity home) {
        ViewGroup content = (ViewGroup) home.findViewById(android.R.id.content);
        // Relies on the layout's nesting, first the content root and then its first child, so a
        // changed layout breaks these casts.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void start() {
        ViewGroup buttons = buttons(home());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println(((Button) buttons.getChildAt(i)).getText());
        }
    }
}
