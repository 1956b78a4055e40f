/*
 * Tests the JoinKey message: a binary round trip, two length-delimited records on one stream
 * followed by null at the end, printing and parsing text format, and the defaults of fields never
 * set.
 */
package display.algo.logs.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;

import display.algo.logs.proto.ToolMessage.JoinKey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

public class JoinKeyTest {

  // Job 6: the join key of the tool logs.
  @Test
  public void writesReadsAndPrintsAJoinKey() throws Exception {
    JoinKey key = JoinKey.newBuilder().setFlag(1).setFrameindex(2).setAcookie("cookie").setBidid("bid")
        .setSessionid("session").setProductType("display").setCost(30).setGmv(40).build();
    assertEquals(key, JoinKey.parseFrom(key.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    key.writeDelimitedTo(out);
    // The second record differs only by pay 5, so reading it back checks that records stay
    // separate and in order.
    key.toBuilder().setPay(5).build().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(key, JoinKey.parseDelimitedFrom(in));
    assertEquals(5, JoinKey.parseDelimitedFrom(in).getPay());
    assertNull(JoinKey.parseDelimitedFrom(in));

    String text = key.toString();
    assertTrue(text, text.contains("productType: \"display\"") && text.contains("cost: 30"));
    JoinKey.Builder read = JoinKey.newBuilder();
    TextFormat.merge(text, read);
    assertEquals(key, read.build());
  }

  @Test
  public void unsetDefaultZeroFieldsReadAsZero() throws Exception {
    // Only acookie is written, so after parsing each other field reads as its default, zero for
    // numbers and empty for clickid, while hasCost is false.
    JoinKey key = JoinKey.parseFrom(JoinKey.newBuilder().setAcookie("cookie").build().toByteArray());
    assertFalse(key.hasCost());
    assertEquals(0, key.getCost());
    assertEquals(0, key.getPayCnt());
    assertEquals(0, key.getPay());
    assertEquals(0, key.getGmvCnt());
    assertEquals(0, key.getGmv());
    assertEquals(0, key.getItemFav());
    assertEquals(0, key.getShopFav());
    assertEquals("", key.getClickid());
  }
}
