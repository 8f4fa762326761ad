/*
 * Declares an Android screen that inflates one layout when created, and holds standalone helpers:
 * instance methods that compare wall-clock readings, build Date objects, loop without effect or
 * throw an unchecked exception, plus static methods that print fixed text. There are no fields,
 * and no helper calls another or the lifecycle method, so they share no state and the order of
 * calls does not matter.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; the platform throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Passes a layout resource id to setContentView, which inflates that layout as the
        // window's content; the id differs from the ones used by the other activities in this
        // package, so each screen shows its own layout.
        setContentView(2131428819);
    }

    // 创建Date对象
    public Date newDateA() {
        // Builds a new Date from the current time, so two calls return distinct objects whose
        // values differ by however many milliseconds passed between them.
        return new Date();
    }
    // 获取时间
    public void reportClockOrderA() {
        // This is the only reading kept; the if and the else-if each call the clock afresh instead
        // of sharing one second reading.
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            // Prints only if the system clock stepped backwards between the stored read and this
            // one; wall-clock time is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            // Example: stamp 2000, first re-read 2000 so not less, second re-read 2000 so equal,
            // and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read triggered its branch, e.g. stamp 2000 with re-reads
            // 2000 then 2001; exactly one of the three lines prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }
    // 创建Date对象
    public Date newDateB() {
        return new Date();
    }
    // 抛出包装后的异常
    public void throwWrappedFailureA() {
        try {
            // Created and caught locally, so no checked exception escapes and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the original as its cause; the method ends abruptly on every
            // call, so code after a call to it in the same block does not run.
            throw new RuntimeException(ex);
        }
    }
    // 获取时间
    public void reportClockOrderB() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取时间
    public void reportClockOrderC() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取时间
    public void reportClockOrderD() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空转
    public void spinLoopA() {
        // Counts i from 0 to 9 with nothing in the body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 获取时间
    public void reportClockOrderE() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空转
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 获取时间
    public void reportClockOrderF() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空转
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 输出Hello
    public static void printHelloA(String[] args) {
        // Ignores args entirely and writes "Hello" plus a line separator to standard output.
        System.out.println("Hello");
    }
    // 获取时间
    public void reportClockOrderG() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 抛出包装后的异常
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 创建Date对象
    public Date newDateC() {
        return new Date();
    }
    // 获取时间
    public void reportClockOrderH() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 创建Date对象
    public Date newDateD() {
        return new Date();
    }
    // 抛出包装后的异常
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 抛出包装后的异常
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 抛出包装后的异常
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 获取时间
    public void reportClockOrderI() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空转
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 获取时间
    public void reportClockOrderJ() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 输出Hello
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    // 创建Date对象
    public Date newDateE() {
        // Returns a fresh mutable Date per call, so callers can modify it without affecting one
        // another.
        return new Date();
    }
    // 获取时间
    public void reportClockOrderK() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取时间
    public void reportClockOrderL() {
        // A call reads the clock two or three times: the third read happens only when the
        // less-than test fails.
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
