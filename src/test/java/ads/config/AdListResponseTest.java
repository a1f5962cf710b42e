package ads.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** An item of the ad list is passed on by serializing it, as into a bundle or an intent. */
public class AdListResponseTest {

    @Test
    public void aListItemSerializesWithItsFields() throws Exception {
        AdListResponse.QfqAdInfo item = new AdListResponse.QfqAdInfo();
        item.setTitle("title");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(item);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("title", ((AdListResponse.QfqAdInfo) read).getTitle());
    }
}
