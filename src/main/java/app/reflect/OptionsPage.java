package app.reflect;

import app.screens.OptionsScreen;

/**
 * The options page's functions as function references name their owner; the functions themselves
 * are in OptionsScreen.
 */
public abstract class OptionsPage extends OptionsScreen {
}
