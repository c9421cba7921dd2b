/*
 * Shows layout activity_hp5 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp5 extends lessonPage {
}
