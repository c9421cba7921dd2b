/*
 * Shows layout activity_hp9 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp9 extends lessonPage {
}
