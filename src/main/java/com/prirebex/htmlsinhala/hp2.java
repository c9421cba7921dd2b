/*
 * Shows layout activity_hp2 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp2 extends lessonPage {
}
