/*
 * Holds a request's url, method, headers, optional body, execution context and attributes in final
 * fields. Every argument except body goes through Colors.checkNotNullParameter. The attributes are
 * searched for a map stored under ClientAttributes.ATTRIBUTE_KEYS; its keys are exposed as
 * attributeKeys, and getAttributeValue fetches its TYPE_INFO entry.
 */
package app.http;

import app.ui.compose2.Colors;

import engine.TypeInfoKey;
import engine.TypeInfoKeys;

import collections.Sets;

import job.ExecutionContext;

import java.util.Map;
import java.util.Set;

import io.ktor.http.Headers;
import http.HttpMethod;
import http.Url;

import content.RequestBody;

import io.ktor.util.Attributes;

import client.ClientAttributes;

/**
 * Request data class.
 *
 * @property url [Url]: request url.
 * @property method [HttpMethod]: request method.
 * @property headers [Headers]: request headers.
 * @property body [RequestBody]: request body.
 */
public final class HttpRequestData {
    public final Url url;
    public final HttpMethod method;
    public final Headers headers;
    public final RequestBody body;
    public final ExecutionContext executionContext;
    public final Attributes attributes;
    /**
     * Key view of that attribute map, or Sets.EMPTY when the attributes hold no such map; chosen
     * once, at construction.
     */
    public final Set attributeKeys;

    public HttpRequestData(Url url, HttpMethod method, Headers headers, RequestBody body, ExecutionContext executionContext, Attributes attributes) {
        Colors.checkNotNullParameter(url, "url");
        Colors.checkNotNullParameter(method, "method");
        Colors.checkNotNullParameter(headers, "headers");
        Colors.checkNotNullParameter(executionContext, "executionContext");
        Colors.checkNotNullParameter(attributes, "attributes");

        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;

        Map clientAttrs = (Map) attributes.get(ClientAttributes.ATTRIBUTE_KEYS);
        this.attributeKeys = (clientAttrs != null)
                ? clientAttrs.keySet()
                : Sets.EMPTY;
    }

    public final Object getAttributeValue() {
        TypeInfoKey typeInfo = TypeInfoKeys.TYPE_INFO;
        // The map is looked up again on every call, so this returns null when either the map or
        // its TYPE_INFO entry is absent.
        Map bodyTypes = (Map) attributes.get(ClientAttributes.ATTRIBUTE_KEYS);
        return (bodyTypes != null) ? bodyTypes.get(typeInfo) : null;
    }

    @Override
    public final String toString() {
        // Only url and method appear in the text.
        return "HttpRequestData(url=" + url +
                ", method=" + method + ")";
    }
}
