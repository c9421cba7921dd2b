/*
 * Shows layout activity_hp7 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp7 extends lessonPage {
}
