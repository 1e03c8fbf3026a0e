/*
 * Declares one shared static AttributeKey named "BodyTypeAttributeKey".
 */
package app.http;

import io.ktor.util.AttributeKey;

public abstract class AttributeKeys {
		public static final AttributeKey BODY_TYPE_KEY = new AttributeKey("BodyTypeAttributeKey");
}
