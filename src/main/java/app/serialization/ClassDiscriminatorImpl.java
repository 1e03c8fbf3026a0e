/*
 * Implements the JsonClassDiscriminator annotation as a plain object so code can build one at run
 * time, as ChartStyle does with key "ty" for its polymorphic point list. annotationType and
 * discriminator answer the annotation interface, while equals, hashCode and toString compare, hash
 * and print by the discriminator string alone. The variant field is stored, but every switch
 * branch in all three methods returns the same result, so it never changes behaviour.
 */
package app.serialization;

import kotlinx.serialization.json.JsonClassDiscriminator;

import app.ui.compose2.d0_2;

/**
 * Instances are immutable, since both fields are final and set once in the constructor. That lets
 * one instance sit in a static serializer array and be shared.
 */
public final class ClassDiscriminatorImpl implements JsonClassDiscriminator {
    /**
     * Key name that JSON objects use to carry their concrete class. It must be non-null, because
     * hashCode calls hashCode on it directly.
     */
    public final String discriminator;
    // Selects one of several merged annotation instances; every variant behaves the same.
    public final int variant;

    /**
     * Takes the key and a variant number without checking either, so any int is accepted and a
     * null key is stored as given.
     */
    public ClassDiscriminatorImpl(String discriminator, int variant) {
        this.variant = variant;
        this.discriminator = discriminator;
    }

    /**
     * Reports JsonClassDiscriminator.class rather than this class. Code that scans an Annotation
     * array by type, such as the one passed to PolymorphicSerializer in ChartStyle, therefore
     * recognises this object as that annotation.
     */
    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        // A constant class literal, so every instance returns the same object regardless of key or
        // variant.
        return JsonClassDiscriminator.class;
    }

    /**
     * Returns the stored key unchanged; for the ChartStyle instance this is "ty".
     */
    @Override // kotlinx.serialization.json.JsonClassDiscriminator
    public final String discriminator() {
        return this.discriminator;
    }

    /**
     * Equality is decided only by the two discriminator strings, passed to d0_2.g, and it accepts
     * any JsonClassDiscriminator implementation, not just this class. The variant on either side
     * is ignored, so new ClassDiscriminatorImpl("ty", 0) and one with variant 5 are compared
     * purely by their shared "ty" key.
     */
    public final boolean equals(Object obj) {
        // Each of the 29 branches, cases 0 to 27 plus default, holds the same expression. Editing
        // one branch alone would make instances disagree depending on their variant.
        switch (this.variant) {
            case 0:
                // The instanceof test runs first, so null or an unrelated object gives false
                // without calling discriminator() on it.
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 1:
                // This case and every later one repeat case 0 exactly; the switch keys on variant,
                // but no branch uses it in the result.
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 2:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 3:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 4:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 5:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 6:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 7:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 8:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 9:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 10:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 11:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 12:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 13:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 14:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 15:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 16:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 17:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 18:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 19:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 20:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 21:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 22:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 23:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 24:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 25:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 26:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            case 27:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
            // Variants outside 0 to 27, including negative ones, fall here and still return the
            // same result as every numbered case.
            default:
                return (obj instanceof JsonClassDiscriminator) && d0_2.g(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
        }
    }

    /**
     * The hash depends only on the discriminator, matching equals, so instances with the same key
     * and different variants always hash alike. Nothing is cached, so the string hash is fetched
     * on each call.
     */
    public final int hashCode() {
        // Switching on variant costs a branch but chooses nothing, since every case returns the
        // identical hash.
        switch (this.variant) {
            case 0:
                // The string hash is XORed with a fixed constant. For example, two instances with
                // key "ty" give identical results, because both inputs to the XOR are the same.
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 1:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 2:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 3:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 4:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 5:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 6:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 7:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 8:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 9:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 10:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 11:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 12:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 13:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 14:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 15:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 16:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 17:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 18:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 19:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 20:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 21:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 22:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 23:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 24:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 25:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 26:
                return this.discriminator.hashCode() ^ 0x2a300764;
            case 27:
                return this.discriminator.hashCode() ^ 0x2a300764;
            // Same expression as every case above, so an out-of-range variant changes nothing
            // here.
            default:
                return this.discriminator.hashCode() ^ 0x2a300764;
        }
    }

    /**
     * Renders the annotation in source-like form with the key unquoted; a null key prints as the
     * word null through string concatenation.
     */
    public final String toString() {
        // As in equals and hashCode, the variant only chooses among identical branches.
        switch (this.variant) {
            case 0:
                // For key "ty" this yields
                // @kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty).
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 1:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 2:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 3:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 4:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 5:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 6:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 7:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 8:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 9:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 10:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 11:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 12:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 13:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 14:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 15:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 16:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 17:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 18:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 19:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 20:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 21:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 22:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 23:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 24:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 25:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 26:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            case 27:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
            // The default branch repeats the text above, so the printed form never shows the
            // variant number.
            default:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
        }
    }
}
