/*
 * Shows layout activity_hp8 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp8 extends lessonPage {
}
