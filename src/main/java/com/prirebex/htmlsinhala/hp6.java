/*
 * Shows layout activity_hp6 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp6 extends lessonPage {
}
