package sdk.media.download;

import sdk.media.download.decoder.StringDecoder;
import toolkit.feature.common.FunctionRegistry;

public class DecoderProvider {

    /**
     * The boost function registered at startup, or null when it is not there.
     */
    public static StringDecoder getDecoder() {
        return FunctionRegistry.get("FUNCTION_BOOST", StringDecoder.class);
    }
}
