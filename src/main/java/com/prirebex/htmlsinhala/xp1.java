/*
 * Shows layout activity_xp1 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class xp1 extends lessonPage {
}
