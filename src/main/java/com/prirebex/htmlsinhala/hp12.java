/*
 * Shows layout activity_hp12 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp12 extends lessonPage {
}
