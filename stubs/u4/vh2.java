// Stand-in for ExoPlayer's VideoRendererEventListener (compile only).
package u4;

public class vh2 {}
