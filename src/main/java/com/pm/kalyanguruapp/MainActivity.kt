/*
 * Defines an Android activity that hosts Flutter content by inheriting FlutterFragmentActivity.
 */
package com.pm.kalyanguruapp

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Declares no members, so all behavior comes from FlutterFragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
