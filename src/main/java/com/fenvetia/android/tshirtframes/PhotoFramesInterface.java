/*
 * Shared constants: the app name, an image file prefix and folder name, and integer image-effect
 * codes paired with display labels.
 */
package com.fenvetia.android.tshirtframes;

/**
 * Interface to store the application's constants.
 */
public interface PhotoFramesInterface {
    String APP_NAME = "T SHIRT FRAMES";
    String IMAGE_FILE_PREFIX = "veltshirtframes";
    String IMAGE_SAVE_FOLDER_NAME = "/" + IMAGE_FILE_PREFIX;

    // Image Effects
    int IMAGE_EFFECTS_NORMAL = 0;
    int IMAGE_EFFECTS_SEPIA = 1;
    int IMAGE_EFFECTS_POLAROID = 2;
    int IMAGE_EFFECTS_CHARM = 3;
    int IMAGE_EFFECTS_SWAP = 4;
    int IMAGE_EFFECTS_HUE = 5;
    int IMAGE_EFFECTS_GRAYSCALE = 6;
    int IMAGE_EFFECTS_BRIGHTNESS = 7;
    int IMAGE_EFFECTS_CONTRAST = 8;
    int IMAGE_EFFECTS_NEGATIVE = 9;
    int IMAGE_EFFECTS_BLACK_WHITE = 10;

    /**
     * Each label's index equals the effect code above, so code 7 (BRIGHTNESS) shows as "Shine";
     * reordering either list breaks the pairing.
     */
    String[] ImageEffects = {
            "Normal", "Sepia", "Polaroid", "Charm", "Swap",
            "Hue", "GrayScale", "Shine", "Contrast", "Negative", "BW"
    };
}
