/*
 * Coroutine continuation step built from a completion and a caller context; on resume it passes
 * the result to Colors.throwOnFailure, then returns that same value unchanged.
 */
package app.coroutine.impl;

import app.ui.compose2.Colors;

import continuation.Continuation;

import suspension.ContextualSuspendLambda;

import kotlin.coroutines.CoroutineContext;

// Scoped unwrapping continuation
public final class ContextualUnwrappingContinuation extends ContextualSuspendLambda {
	
	public ContextualUnwrappingContinuation(Continuation completion, CoroutineContext callerContext) {
		super(completion, callerContext);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		Colors.throwOnFailure(result);
		return result;
	}
}
