/*
 * Shows layout activity_xp2 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class xp2 extends lessonPage {
}
