/*
 * Shows layout activity_hp13 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp13 extends lessonPage {
}
