/*
 * Shows layout activity_hp11 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class hp11 extends lessonPage {
}
