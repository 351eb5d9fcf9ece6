// Stand-in for the Flutter engine's BinaryMessenger.TaskQueue (named as the tree names it): where a
// handler's messages run; the stand-in runs them all on the sending thread.
package io.flutter.plugin.common;

public interface BinaryMessenger$TaskQueue {}
