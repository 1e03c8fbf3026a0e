/*
 * Keeps the locals of a suspended PartWriter.write call between resumptions. On resume it stores
 * the result in input, sets the top bit of label and calls write again with null arguments and
 * this object.
 */
package app.form;

import io.ktor.utils.io.w_2;

public final class FormBuilderContinuation extends gm.c_2 {
        public int label;
        public Object partValue;
        public w_2 writeChannel;
        public Object content;
        public Object input;

        public FormBuilderContinuation(em.e_2 continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.input = obj;
            this.label |= Integer.MIN_VALUE;
            return PartWriter.write(null, null, this);
        }
    }
