/*
 * Wraps a response body so that reading it reports progress. The length and type come from the
 * wrapped body. The source is wrapped once in a counting source, and each read through it notifies
 * the listener with the running byte total and an end-of-body flag.
 */
package net.dalvetix;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Cached so that repeated source() calls share one buffer and one byte count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // This fires on any read that happens before a byte has been counted, which is
                // normally just the first read.
                if (bytesRead == 0 && listener != null) {
                    listener.onStart();
                }

                long read = super.read(sink, byteCount);
                // At end of stream read is -1, which is not added, so bytesRead stays the true
                // total.
                bytesRead += read != -1 ? read : 0;

                if (listener != null) {
                    listener.onUpdate(bytesRead, responseBody.contentLength(), read == -1);
                }

                return read;
            }
        };
    }
}
