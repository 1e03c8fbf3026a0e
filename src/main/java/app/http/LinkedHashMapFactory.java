/*
 * Zero-argument function that creates a new, empty LinkedHashMap on every invoke; DEFAULT is a
 * shared instance built with arity 0.
 */
package app.http;

import java.util.LinkedHashMap;

import function.Function0;

import lambda.LambdaBase;

public final class LinkedHashMapFactory extends LambdaBase implements Function0 {
	public static final LinkedHashMapFactory DEFAULT = new LinkedHashMapFactory(0);
	
	public LinkedHashMapFactory(int arity) {
		super(arity);
	}
	
	@Override
	public final Object invoke() {
		return new LinkedHashMap();
	}
}
