/*
 * Shows layout activity_cp3 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class cp3 extends lessonPage {
}
