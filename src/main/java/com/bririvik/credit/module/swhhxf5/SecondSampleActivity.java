/*
 * A second Android Activity that inflates its own layout in onCreate and carries independent
 * helpers. It declares no fields, and none of its methods call one another. The helpers are static
 * Hello printers, Date factories, empty ten-step loops, clock probes that compare separate
 * currentTimeMillis reads, and several methods that always throw an unchecked exception wrapping a
 * checked one.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondSampleActivity extends Activity {
	/**
	 * The argument is unused; any array, or null, gives the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the current millisecond on each call, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * The try block always throws, so the catch always runs. The checked Exception becomes the
	 * cause of the RuntimeException, and that keeps the method free of a throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate() {
		return new Date();
	}
	public Date newDate() {
		return new Date();
	}
	public Date buildDate() {
		return new Date();
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * The two comparisons read the clock separately, so "equal" needs the second comparison's read
	 * to land in startTime's millisecond. If startTime is 500 and the reads are 500 then 501, the
	 * last branch prints.
	 */
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date freshDate() {
		return new Date();
	}
	public void busyLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate restores framework state from savedInstanceState and must run before the
		// layout is set. The id must resolve to a layout resource, or inflation throws
		// Resources.NotFoundException.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428797);
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void fireException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date instantDate() {
		return new Date();
	}
	public void reportTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateValue() {
		return new Date();
	}
	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countTen() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date timestampNow() {
		return new Date();
	}
}
