/*
 * Shows layout activity_hp10 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp10 extends lessonPage {
}
