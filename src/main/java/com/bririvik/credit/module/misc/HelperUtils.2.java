package com.bririvik.credit.module.misc;

import java.util.Date;

public class HelperUtils {
	/**
	 * Each call builds a new Date holding the current time, so results from separate calls can be
	 * mutated independently.
	 */
	public Date currentDate1(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void reportTime1(){
		// currentTimeMillis reports wall-clock time, so a system clock change can make a later
		// call return less than initTime.
		long initTime=System.currentTimeMillis();
		// Every condition reads the clock again; the branch chosen depends on the reading made at
		// that test, not on one shared value.
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop1(){
		// Loop body is empty; the method completes with no observable effect.
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop2(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop3(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop4(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void throwWrapped1(){
		// The checked exception is wrapped in an unchecked one so no throws clause is needed; the
		// catch always rethrows, so the method never returns normally.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportTime2(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop5(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public Date currentDate2(){
		Date currentDate=new Date();
		return currentDate;
	}
	public Date currentDate3(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void reportTime3(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime4(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportTime5(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime6(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop6(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop7(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void reportTime7(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void idleLoop8(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop9(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop10(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void idleLoop11(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	/**
	 * args is never read, so any value, including null, gives the same output.
	 */
	public static void printHello1(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello2(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello3(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello4(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello5(String[] args){
	    System.out.println("Hello");
	}
}
