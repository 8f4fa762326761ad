/*
 * Android Activity whose onCreate calls through to the base class and then inflates a layout by
 * numeric resource ID. The rest of the class is stand-alone helpers with no shared fields. Static
 * methods print Hello and createDate methods return the current time. reportClockState methods
 * take a timestamp and compare it with later clock reads to pick one of three messages, and
 * throwFailure methods always end in a RuntimeException. Helpers neither call one another nor
 * touch activity state, so they behave the same in any order.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity is initialised; skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This ID differs from the one ClockActivity passes, and a value with no matching layout
		// throws Resources.NotFoundException.
		setContentView(2131428281);
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello (String[] args) {
		// Static and independent of any activity instance; args is not read.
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
	 * 获取当前时间
	 */

	public Date createDate1() {
		// A new Date holding the milliseconds since the epoch at the moment of the call.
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
			// Reached when the third clock read equals ut, e.g. ut=2000 with second and third
			// reads of 2000; a third read of 2001 instead prints the forward message.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			System.out.println("Ok, time still moving forward");

		}


	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapped message becomes "java.lang.Exception: Failed" because
			// RuntimeException(Throwable) uses the cause's toString().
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
	 * 获取当前时间
	 */

	public Date createDate2() {
		return new Date();
	}

	/**
	 * 空循环
	 */

	public void idleLoop3() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState2() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			// Needs the system clock to be moved backwards between the first two reads; normal
			// elapsed time never reaches here.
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
	 * 抛出包装成RuntimeException的异常
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 获取当前时间
	 */

	public Date createDate3() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 */

	public Date createDate4() {
		return new Date();
	}


	/**
	 * 获取当前时间
	 */

	public Date createDate5() {
		// Each call allocates a separate Date, so changing one through setTime leaves later
		// results untouched.
		return new Date();
	}




	/**
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState3() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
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
	 * 抛出包装成RuntimeException的异常
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 获取当前时间
	 */

	public Date createDate6() {
		return new Date();
	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 空循环
	 */

	public void idleLoop4() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState4() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			// Also reached if the second read is at or past ut but the third is below it, since
			// each condition samples the clock separately.
			System.out.println("Ok, time still moving forward");

		}


	}




	/**
	 * 空循环
	 */

	public void idleLoop5() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}


	/**
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState5() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			// Printed whenever the third read is greater than ut, e.g. ut=3000 with reads of 3001
			// and 3002.
			System.out.println("Ok, time still moving forward");

		}


	}
}
