// Stand-in: lost name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package nn;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor, descriptors.Descriptor, app.serialization.descriptors.DescriptorSpec {
    /** The given descriptor under this name: itself, or a view that hands every call to it. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
    }

    /** A real descriptor seen under the lost names. */
    class Of implements g_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        /**
         * Unwraps another Of, so two views of one descriptor are equal; a raw descriptor compared
         * with a view uses its own equals and meets a foreign class, which never happens with the
         * library's unwrapped descriptors.
         */
        @Override public boolean equals(Object other) { return real.equals(other instanceof Of ? ((Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
