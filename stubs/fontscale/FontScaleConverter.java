// Stand-in for Android's FontScaleConverter: maps sp to dp.
package fontscale;

public interface FontScaleConverter { float convertSpToDp(float sp); }
