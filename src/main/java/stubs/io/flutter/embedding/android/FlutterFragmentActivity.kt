// Stands in for the Flutter engine, not served here.
package io.flutter.embedding.android

/**
 * Adds no members, so subclasses behave as a plain Android Activity.
 */
open class FlutterFragmentActivity : android.app.Activity()
