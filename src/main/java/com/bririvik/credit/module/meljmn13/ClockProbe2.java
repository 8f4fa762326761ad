package com.bririvik.credit.module.meljmn13;

import java.util.Date;

/**
 * Same set of stateless helpers. Every method either prints, returns a new Date, loops or throws,
 * and no fields are kept between calls.
 */
public class ClockProbe2{
	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello1 (String[] args) {
		// The args parameter is ignored. The method prints the same line whatever is passed,
		// including null.
		System.out.println("Hello");
	}

	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello2 (String[] args) {
		// args is never read, so null or an empty array prints the same line.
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
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure1() {
		try {
			// Thrown only to be caught on the next line. This turns a checked exception into an
			// unchecked one.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message is the cause's toString(), for example "java.lang.Exception:
			// Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure2() {
		// The method never returns normally; every call ends in the catch below.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers see a RuntimeException whose getCause() is the "Failed" Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 获取当前时间
	 */

	public Date createDate1() {
		// The returned Date is newly built, so changing it does not affect later calls.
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
			// Up to three separate clock reads happen in this method: ut, the "<" test and, if
			// reached, the "==" test.
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			// Ties are common because the clock counts whole milliseconds. Calls made back to back
			// often land here.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			// The clock only needs to pass ut by one millisecond before the "==" read for this
			// branch to be taken.
			System.out.println("Ok, time still moving forward");

		}


	}

	/**
	 * 获取当前时间
	 */

	public Date createDate2() {
		// A fresh Date on each call, separate from the objects returned by createDate1 and the
		// other getters.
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
			// Wall-clock time can step backwards after a system time change, which is the only way
			// this branch is reached.
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			// This compares a newer read than the "<" test used, so the two branches are not
			// judged on one sample.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			// Prints only; the method returns nothing the caller can check.
			System.out.println("Ok, time still moving forward");

		}


	}




	/**
	 * 时钟检测 - 打印时间是否前进
	 */

	public void reportClockState3() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			// Printed only when the system clock was set back between the first and second reads.
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			// Compares a third read, taken after the "<" test failed.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			// Any third read later than ut lands here, even if the second read equalled ut.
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
	 * 抛出包装成RuntimeException的异常
	 */

	public void throwFailure3() {
		try {
			// Control always leaves through the catch block.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception is kept as the cause, so its stack trace is still reported.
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
			// The branch taken depends on timing, so repeated calls can print different lines.
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			// A tie at millisecond resolution, which back-to-back reads often produce.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			System.out.println("Ok, time still moving forward");

		}


	}




	/**
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState5() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			// Reached only if the wall clock moved backwards after ut was read.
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
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState6() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			// Output goes only to standard output, so callers get no return value to test.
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
	public void throwFailure4() {
		try {
			// Thrown and caught within the method, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 抛出包装成RuntimeException的异常
	 */
	public void throwFailure5() {
		try {
			// Always followed by the catch below, so the method cannot complete normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 获取当前时间
	 */

	public Date createDate4() {
		// Holds the current time to the millisecond at the moment of the call.
		return new Date();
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
	 * 空循环
	 */

	public void idleLoop10() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}



	/**
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState7() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			// Depends on a backward jump of the system clock between the first and second reads.
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			// A third clock read, made only when the "<" test failed.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			// Taken whenever the third read exceeds ut by at least one millisecond.
			System.out.println("Ok, time still moving forward");

		}


	}


}
