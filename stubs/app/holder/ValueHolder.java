// Stand-in: invented name of a play-services wrapper interface: it hands back the object it wraps.
package app.holder;

public interface ValueHolder {
    Object getWrapped();
}
