/*
 * Prints greetings, returns Date objects for the current moment, reports how two clock readings
 * compare, and throws a checked Exception wrapped as a RuntimeException. The class has no fields,
 * so calls are independent and can run in any order. Clock checks print exactly one of three
 * messages per call, choosing it from a baseline and later calls to System.currentTimeMillis.
 */
package org.cocos2dx.app.timing;

import java.util.Date;

public class GreetingClock {

	/**
	 * The array parameter is ignored; the only effect is printing Hello plus a line separator to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures System.currentTimeMillis at construction, so the result reflects the
	 * moment of this call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockOrder() {
		// Baseline reading. With clockA at 300, a second read of 299 prints time-travelling; if it
		// is 300 or more, a third read equal to 300 prints stood-still, and anything else prints
		// moving-forward.
		long clockA = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderB() {
		long clockA = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The caught checked Exception is passed as the cause, so a caller catching RuntimeException
	 * can inspect it through getCause; the method never returns normally.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockOrderC() {
		long clockA = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderD() {
		long clockA = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFallback() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockOrderE() {
		long clockA = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockOrderF() {
		long clockA = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void checkClockOrderG() {
		long clockA = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts index from 0 to 9 without doing anything in the body and then returns.
	 */
	public void spinEmptyLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty ten-step loop as spinEmptyLoop, with no output and no state change.
	 */
	public void spinEmptyLoopB() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
