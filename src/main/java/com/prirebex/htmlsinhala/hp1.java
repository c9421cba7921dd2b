/*
 * Shows layout activity_hp1 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp1 extends lessonPage {
}
