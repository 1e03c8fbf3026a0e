/*
 * Holds five shared AppUtils instances, each created once when the class loads and never
 * reassigned.
 */
package app.content;

import app.util.AppUtils;

abstract public class ContentHolder {
    final static public AppUtils contentOne = new AppUtils();
    final static public AppUtils contentTwo = new AppUtils();
    final static public AppUtils contentThree = new AppUtils();
    final static public AppUtils contentFour = new AppUtils();
    final static public AppUtils contentFive = new AppUtils();
}
