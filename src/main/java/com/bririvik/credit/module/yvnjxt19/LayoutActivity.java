/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout from a resource
 * id; the rest are stand-alone helpers that print a greeting, compare clock readings, wrap a
 * checked exception in an unchecked one, loop ten times or return the current date. The class
 * declares no fields, so the helpers share no state with each other or with the activity
 * lifecycle. The one call between methods is reportTimeDrift5 running reportTimeDrift3.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the array parameter is not read.
     */
    public static void printHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Always throws: the caught Exception becomes the cause of a RuntimeException, so
            // callers see an unchecked failure with the message Failed underneath.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with two fresh clock reads, so a millisecond boundary
        // crossed between them sends control to the forward branch even if the first comparison
        // saw equal values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHee11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHel16(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeDrift5() {
        // Delegates to reportTimeDrift3, so its output always matches that method's; changing
        // reportTimeDrift3 changes this one too.
        reportTimeDrift3();
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void printHll110(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first so the Activity finishes its own setup before content is
        // attached; Android throws if an override of onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the window content; the id must
        // match a layout in the app's resources.
        setContentView(2131429234);
    }

    public static void printHell11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHell12(String[] args) {
        System.out.println("Hello");
    }
}
