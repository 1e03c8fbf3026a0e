/*
 * Request contract combining an HTTP message with a job scope, adding accessors for method, url
 * and attributes and redeclaring the coroutine context.
 */
package app.http;

import job.JobScope;

import io.ktor.http.HttpMessage;
import http.HttpMethod;
import http.Url;

import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

/**
 * HTTP client request.
 */
public interface HttpRequest extends HttpMessage, JobScope {
	HttpMethod getMethod();

	@Override
	CoroutineContext getCoroutineContext();

	Url getUrl();

	Attributes getAttributes();
}
