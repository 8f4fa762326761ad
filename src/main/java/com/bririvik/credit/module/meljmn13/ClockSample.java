/*
 * Plain class with no fields that holds stand-alone helpers. Static methods print Hello and ignore
 * their argument, and other methods return the current time as a new Date or compare repeated
 * System.currentTimeMillis() readings to print one of three messages. Some helpers always throw a
 * RuntimeException, and the rest only run an empty loop to ten. No helper calls another or keeps
 * state, so an instance made with the default constructor can call them in any order.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class ClockSample {
	/**
	 * 公共方法 - 打印hello
	 */
	public static void sayHello (String[] args) {
		// Static, so it needs no instance; the argument is ignored.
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
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState1() {

		// 获取当前时间戳
		long ut=System.currentTimeMillis();

		// 检测时间倒流
		if (System.currentTimeMillis()<ut) {
			// Only a backward wall-clock adjustment between taking ut and the next read can make
			// this branch run.
			System.out.println("Time travelling, woo hoo!");

			// 检测时间停滞
		} else if (System.currentTimeMillis()==ut) {
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			// Reached when the third read exceeds ut. Also reached when the third read drops below
			// ut after the second read did not, since the three comparisons use separate readings.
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
			// The thrown exception carries the checked Exception as its cause, so stack traces
			// show both; the method never completes normally, and code after a call to it is not
			// reached.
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
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState2() {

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
	 * 获取当前时间
	 */

	public Date createDate1() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 */

	public Date createDate2() {
		// Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
		// objects.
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
			// Printed when the third read is still in ut's millisecond, e.g. ut=5000 and a third
			// read of 5000.
			System.out.println("Time stood still!");

			// 时间正常流逝
		} else {
			System.out.println("Ok, time still moving forward");

		}


	}

	/**
	 * 空循环
	 */

	public void idleLoop2() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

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
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Only the Exception thrown just above can reach this catch clause, and it is always
			// rethrown wrapped.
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
	 * 获取当前时间
	 */

	public Date createDate7() {
		// Returns a new Date each call; nothing is cached between calls.
		return new Date();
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
	 * 时钟检测 - 打印时间是否前进
	 */
	public void reportClockState6() {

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
			// Printed when neither a backward step nor equality is seen, e.g. ut=7000 with reads
			// of 7001 and 7002.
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
			// Callers that catch RuntimeException can recover the original via getCause(), whose
			// getMessage() is "Failed".
			throw new RuntimeException(ex);
		}
	}


	/**
	 * 空循环
	 */

	public void idleLoop6() {

		// 空循环十次
		for (int i=0; i<10; i++) {}

	}

}
