/*
 * Shows layout activity_xp3 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class xp3 extends lessonPage {
}
