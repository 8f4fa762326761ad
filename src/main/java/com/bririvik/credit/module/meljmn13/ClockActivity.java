/*
 * Android Activity that shows a layout chosen by numeric resource ID when created. The rest of the
 * class is stand-alone helpers that print Hello, return the current time as a Date, compare clock
 * readings, always throw, or run an empty loop. The class has no fields and no helper calls
 * another, so helpers can run in any order on any instance.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity.onCreate must be called through first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The literal must match a layout ID in the compiled resources, or inflation throws
		// Resources.NotFoundException.
		setContentView(2131428280);
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello (String[] args) {
		// The args array is never read, so null or empty input behaves the same; on Android,
		// System.out output goes to logcat.
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}


	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked Exception lets the method omit a throws clause. Callers get a
			// RuntimeException whose getCause() is the original and whose message reads
			// "java.lang.Exception: Failed", and the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 获取当前时间
	 */

	public Date createDate1() {
		return new Date();
	}

	/**
	 * 时钟检测 - 打印时间是否前进
	 */

	public void reportClockState1() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			// The else-if reads the clock a third time: with ut=1000 and a second read of 1000, a
			// third read of 1000 prints this, while 1001 falls to the else.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			System.out.println("Ok, time still moving forward");

		}


	}

	/**
	 * 获取当前时间
	 */

	public Date createDate2() {
		return new Date();
	}

	/**
	 * 空循环
	 */

	public void idleLoop1() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 空循环
	 */

	public void idleLoop2() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}




	/**
	 * 空循环
	 */

	public void idleLoop3() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 空循环
	 */

	public void idleLoop4() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 空循环
	 */

	public void idleLoop5() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 获取当前时间
	 */

	public Date createDate3() {
		return new Date();
	}

	/**
	 * 时钟检测 - 打印时间是否前进
	 */

	public void reportClockState2() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			// Reached only if the clock is set back after ut is taken, since currentTimeMillis
			// follows wall-clock time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			System.out.println("Ok, time still moving forward");

		}


	}




	/**
	 * 空循环
	 */

	public void idleLoop6() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}



	/**
	 * 空循环
	 */

	public void idleLoop7() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}


	/**
	 * 空循环
	 */
	public void idleLoop8() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 空循环
	 */
	public void idleLoop9() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 获取当前时间
	 */

	public Date createDate4() {
		return new Date();
	}

	/**
	 * 空循环
	 */

	public void idleLoop10() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 获取当前时间
	 */

	public Date createDate5() {
		// Each call captures the time at construction in a fresh, mutable Date, so callers can
		// change it without affecting others.
		return new Date();
	}
}
