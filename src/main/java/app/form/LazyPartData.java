/*
 * Pairs a nullable content length with a body provider, taking the provider as an h1_2 instance.
 */
package app.form;

import app.image.h1_2;

public final class LazyPartData {
        public final om.a_2 bodyProvider;
        public final Long contentLength;

        public LazyPartData(Long l, h1_2 dispatchLambda) {
            this.contentLength = l;
            this.bodyProvider = dispatchLambda;
        }
    }
