/*
 * Shows layout activity_hp4 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp4 extends lessonPage {
}
