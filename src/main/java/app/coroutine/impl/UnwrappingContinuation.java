/*
 * Continuation step without a caller context: on resume the result goes through
 * Colors.throwOnFailure and is returned unchanged.
 */
package app.coroutine.impl;

import app.ui.compose2.Colors;

import continuation.Continuation;

import suspension.SuspendLambda;

public final class UnwrappingContinuation extends SuspendLambda {
	
	public UnwrappingContinuation(Continuation completion) {
		super(completion);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		Colors.throwOnFailure(result);
		return result;
	}
}
