/*
 * Shows layout activity_xp4 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class xp4 extends lessonPage {
}
