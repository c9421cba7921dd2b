/*
 * Shows layout activity_hp3 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp3 extends lessonPage {
}
