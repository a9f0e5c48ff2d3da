// Minecraft stand-in.
package net.minecraft.client;
public class Options {
  CameraType cameraType = CameraType.FIRST_PERSON;
  public CameraType getCameraType() { return cameraType; }
  public void setCameraType(CameraType type) { cameraType = type; }
}
