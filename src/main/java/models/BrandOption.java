/*
 * Two getters, title and description, both returned as untyped Object values.
 */
package models;

/**
 * One choice of a brand option card list: the card shows its title and its description (string
 * resources).
 */
public interface BrandOption {
    Object getTitle();

    Object getDescription();
}
