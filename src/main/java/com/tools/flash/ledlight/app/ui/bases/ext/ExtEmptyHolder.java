/*
 * Declares an empty final class with no members or behavior.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

public final class ExtEmptyHolder {
}
