/*
 * Shows layout activity_cp2 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class cp2 extends lessonPage {
}
