// Stand-in for the Flutter engine's TextureRegistry (no textures are drawn here).
package io.flutter.view;

public interface TextureRegistry {}
